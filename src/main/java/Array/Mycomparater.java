package Array;

import java.util.Comparator;

class Mycomparater implements Comparator
{
    @Override
	public int compare(Object o1, Object o2) {
		//down cast
		node ob1=(node)o1;
		node ob2=(node)o2;
		// Casts and unboxes salary, so a non-node argument or null salary throws.
		if(ob1.salary>ob2.salary) 
		return 1;
		else if(ob1.salary<ob2.salary)
		return -1;
		return 0; //both salary is equal
	}
}
