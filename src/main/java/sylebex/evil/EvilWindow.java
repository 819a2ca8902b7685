/*
 * Opens a 400 by 300 window titled Evilist as soon as it is constructed, and exits the program
 * when it closes.
 */
package sylebex.evil;

import javax.swing.JFrame;

public class EvilWindow extends JFrame {
    public EvilWindow() {
        super("Evilist");
        setSize(400, 300);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
    }
}
