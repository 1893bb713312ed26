// Stand-in for the iconics-core icon type that the served FontAwesome enum implements.
package com.mikepenz.iconics.typeface;

/**
 * Declares no members, unlike iconics-core's IIcon, which exposes name, character and typeface.
 */
public interface IIcon {
}
