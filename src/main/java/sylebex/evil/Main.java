package sylebex.evil;

import java.io.File;
import java.io.FileOutputStream;

public class Main extends ClassLoader {

    private EvilLoader evilLoader;

    public static void main(String[] args) throws Exception {
        new Main();
    }


    public Main() {
        this.evilLoader = new EvilLoader(this);
    }


    /**
     * Loading happens before the file opens, so a failed load writes nothing.
     */
    public void outputClassToFile(String className, String path, byte[] classData) throws Exception {

        Class<?> evilClass = evilLoader.loadClass(className);
        // The file is named by the loaded class's canonical name, not by className.
        try (FileOutputStream fos = new FileOutputStream(new File( path + "/" + evilClass.getCanonicalName() + ".class"))) {
            fos.write(classData);
        }
    }

}
