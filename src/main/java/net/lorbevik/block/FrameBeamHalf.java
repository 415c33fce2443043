/*
 * Two-value enum used for FrameBeamBlock's HALF property; m_7912_ returns the lowercase name each
 * constant was built with.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum FrameBeamHalf implements StringRepresentable {
	UPPER("upper"),
	LOWER("lower");

	private final String name;

	FrameBeamHalf(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return this.name;
	}
}
