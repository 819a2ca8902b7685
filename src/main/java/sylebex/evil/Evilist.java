package sylebex.evil;

public class Evilist {
    public static void main(String[] args) throws Exception {
        // Creates an EvilWindow and returns; main keeps no reference to it.
        new EvilWindow();
    }
}
