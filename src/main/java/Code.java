import java.util.Scanner;

public class Code {
	public static void main(String... arg) 
	{
		Scanner sc = new Scanner(System.in);
		long n = sc.nextLong();
		long k = sc.nextLong();
		long ans = 0;
		for (long i = 1; i <=n; i++) 
		{
			// For example, i=12 becomes "1221". Past nine digits, parseLong overflows and throws.
			String s = String.valueOf(i);
		    
			// append the reversed digits to form an even-length palindrome
			s+=new StringBuffer(s).reverse().toString();
			 
			// Reducing both terms modulo k keeps ans below k; k must be nonzero.
			ans=(ans%k + Long.parseLong(s)%k)%k;
			
		}
		System.out.println(ans);
	}

}
