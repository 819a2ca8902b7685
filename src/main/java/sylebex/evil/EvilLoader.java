/*
 * A class loader that adds nothing to ClassLoader beyond delegating to the given parent.
 */
package sylebex.evil;

public class EvilLoader extends ClassLoader {
    public EvilLoader(ClassLoader parent) {
        super(parent);
    }
}
