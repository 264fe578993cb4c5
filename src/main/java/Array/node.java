/*
 * Bundles a string, a private id and a salary that Mycomparater orders by.
 */
package Array;

class node
{
    public String x;
    private Integer id;
    public Double salary;
    public node(String x,Integer id,Double salary)
    {
        this.id=id;this.salary=salary;this.x=x;
    }
    
}
