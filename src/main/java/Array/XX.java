/*
 * Sorts three fixed node records with Mycomparater, then prints each record's x field and salary.
 */
package Array;

import java.util.Arrays;

class XX implements Runnable
{
    @Override
	public void run() {
		node[] a = { new node("Riley", 3, 30000.0), new node("Alex", 1, 10000.0), new node("Sam", 2, 20000.0) };
		Arrays.sort(a, new Mycomparater());
		for (node n : a)
			System.out.println(n.x + " " + n.salary);
	}
}
