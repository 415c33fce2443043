package net.lorbevik.block;

/**
 * A-variant beam support.
 * Extends the abstract base class, selects geometry via useBGeometry() = false.
 */
public class BeamSupportABlock extends BeamSupportBlock {
    /**
     * Called during BeamSupportBlock's constructor, so it must return a constant, not read a
     * field.
     */
    @Override
    protected boolean useBGeometry() {
        return false;
    }
}
