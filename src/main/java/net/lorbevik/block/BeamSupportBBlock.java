package net.lorbevik.block;

/**
 * B-variant beam support.
 * Extends the abstract base class, selects geometry via useBGeometry() = true.
 */
public class BeamSupportBBlock extends BeamSupportBlock {
    /**
     * Called during BeamSupportBlock's constructor, so it must return a constant, not read a
     * field.
     */
    @Override
    protected boolean useBGeometry() {
        return true;
    }
}
