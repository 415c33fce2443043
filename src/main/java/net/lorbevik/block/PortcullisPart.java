/*
 * Names the two portcullis halves, with lowercase strings used as the serialized part values.
 */
package net.lorbevik.block;

import net.minecraft.util.StringRepresentable;

public enum PortcullisPart implements StringRepresentable {
  LOWER("lower"),
  UPPER("upper");

  private final String name;

  private PortcullisPart(String name) {
    this.name = name;
  }

  @Override
  public String m_7912_() {
    return name;
  }
}
