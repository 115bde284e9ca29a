// Stand-in for Forge 47 (stubs/), not Forge.
package net.minecraftforge.api.distmarker;

/** Marks what a dedicated server strips; the launcher plays the client and keeps it. */
public @interface OnlyIn {
	Dist value();
}
