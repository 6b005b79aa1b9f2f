// Stand-in for Minecraft's portal frame helper, a mixin target.
package net.minecraft;

public class class_2424 {}
