/*
 * Starts two threads back to back and returns without joining either.
 */
package Array;

public class Demo {
    public static void main(String... args)
    {
	
    Thread t= new Thread(new XX());
	Thread t1= new Thread(new YY());
	t.start();	
	t1.start();
    
    }
    
}
