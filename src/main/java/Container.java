/**
 * Prints "object" once per construction, so main prints "objectobject" with no separator.
 */
public class Container {
    public Container() {
        System.out.print("object");
    }

    public static void main(String[] args) {
        new Container();
        new Container();
    }
}
