/*
 * The six positions a beam support can hold in a stack, each serialized through m_7912_ as its
 * lowercase name.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum BeamSupportStackPart implements StringRepresentable {
	SINGLE("single"),
	LOWER("lower"),
	UPPER("upper"),
	TRIPLE_LOWER("triple_lower"),
	TRIPLE_MID("triple_mid"),
	TRIPLE_TOP("triple_top");

	private final String name;

	BeamSupportStackPart(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}
}
