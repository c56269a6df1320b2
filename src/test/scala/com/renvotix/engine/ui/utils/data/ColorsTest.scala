/*
 * Checks the Colors palette: one named entry must equal its byte values over 255, and every entry
 * must have colour components in 0..1 and an alpha of 1.
 */
package com.renvotix.engine.ui.utils.data

import org.joml.Vector4f
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.Test

class ColorsTest {
  /**
   * Rounding scales each component back to bytes, so 100/255f returns 100.
   */
  private def bytes(c: Vector4f): Seq[Int] = Seq(c.x, c.y, c.z, c.w).map(v => Math.round(v * 255f))

  @Test def namedEntryIsItsSourceBytesOver255(): Unit =
    assertEquals(Seq(100, 116, 139, 255), bytes(Colors.slate500))

  @Test def everyEntryIsNormalisedAndOpaque(): Unit = {
    // Reflection counts every declared method returning Vector4f as a palette entry, expecting 244
    // of them.
    val entries = Colors.getClass.getDeclaredMethods.filter(_.getReturnType == classOf[Vector4f])
    assertEquals("white, black and 22 scales of 11 shades", 2 + 22 * 11, entries.length)
    for (m <- entries) {
      val c = m.invoke(Colors).asInstanceOf[Vector4f]
      for (v <- Seq(c.x, c.y, c.z)) assertTrue(s"${m.getName} has $v", v >= 0f && v <= 1f)
      assertEquals(m.getName, 1f, c.w, 0f)
    }
  }
}
