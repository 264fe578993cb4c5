/*
 * Prints the lines YY 1 through YY 5 to standard output.
 */
package Array;

class YY implements Runnable
{
    @Override
	public void run() {
		for (int i = 1; i <= 5; i++)
			System.out.println("YY " + i);
	}
}
