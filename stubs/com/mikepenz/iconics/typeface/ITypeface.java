// Stand-in for the iconics-core typeface type that the served FontAwesome object implements.
package com.mikepenz.iconics.typeface;

/**
 * Declares no members, unlike iconics-core's ITypeface, which lists its icons.
 */
public interface ITypeface {
}
