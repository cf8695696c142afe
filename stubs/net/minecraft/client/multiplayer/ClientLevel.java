// Stand-in.
package net.minecraft.client.multiplayer;
/**
 * Abstract and empty here. Minecraft's ClientLevel is a concrete Level subclass.
 */
public abstract class ClientLevel {}
