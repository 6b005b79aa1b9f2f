// Stand-in for Minecraft's PistonBlock, a mixin target.
package net.minecraft;

public class class_2665 {}
