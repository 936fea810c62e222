// Stand-in.
package net.minecraft;

import java.util.*;

public interface util {
/**
 * Throws when max is below min; Minecraft then returns min.
 */
interface Mth { static int m_216263_(RandomSource random, int min, int max) { return min + random.nextInt(max - min + 1); } }
class RandomSource extends Random { public static RandomSource m_216327_() { return new RandomSource(); } }
}
