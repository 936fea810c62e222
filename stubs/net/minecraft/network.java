// Stand-in.
package net.minecraft;

public interface network { interface chat {
/**
 * Holds only plain text; Minecraft's Component is an interface that also carries style and
 * siblings.
 */
record Component(String text) { public static Component m_237113_(String text) { return new Component(text); } }
} }
