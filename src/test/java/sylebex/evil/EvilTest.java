/*
 * Checks that Main writes class bytes to a folder, that an unknown class name fails without
 * writing, and that Evilist starts an EvilWindow.
 */
package sylebex.evil;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EvilTest {

    /**
     * A new folder is made for each test, so the empty-folder check sees only that test's output.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesBytes() throws Exception {
        byte[] bytes = {1, 2, 3};
        new Main().outputClassToFile("sylebex.evil.EvilType", tmp.getRoot().getPath(), bytes);
        // The file is named by the dotted class name plus .class and sits directly in the folder.
        assertArrayEquals(bytes, Files.readAllBytes(tmp.getRoot().toPath().resolve("sylebex.evil.EvilType.class")));
    }

    @Test
    public void unknownWritesNothing() {
        assertThrows(ClassNotFoundException.class, () -> new Main().outputClassToFile("sylebex.evil.Nope", tmp.getRoot().getPath(), null));
        assertEquals(0, tmp.getRoot().list().length);
    }

    @Test
    public void startShowsWindow() throws Exception {
        Evilist.main(new String[0]);
        // This assumes that the window opened by main is the first frame.
        Frame frame = Frame.getFrames()[0];
        assertTrue(frame instanceof EvilWindow && frame.isShowing());
    }
}
