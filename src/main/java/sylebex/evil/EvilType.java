package sylebex.evil;

/**
 * Ordinals follow declaration order: NOTEVIL is 0, EVIL is 3.
 */
public enum EvilType {
    NOTEVIL,
    SAD,
    QUESTION,
    EVIL,
    ;
}
