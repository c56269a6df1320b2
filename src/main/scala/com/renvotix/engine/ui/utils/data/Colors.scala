/*
 * Holds a fixed palette of opaque colours as JOML Vector4f values, built from 0–255 channel
 * numbers scaled into the 0–1 float range that the vectors carry. Besides white and black there
 * are 22 named families, each with 11 shades keyed 50, 100 through 900, and 950. There are no
 * methods and no computed state: callers read a val and get the same Vector4f instance back on
 * every access. Because each value is one shared object, anything that edits a colour in place
 * edits it for every other reader of that val.
 */
package com.renvotix.engine.ui.utils.data

import org.joml.Vector4f

/**
 * Scala initializes a top-level object once, on first access from any caller, so every val below
 * is constructed together at that moment and then held for the life of the class loader. Each val
 * refers to one Vector4f instance, and JOML's Vector4f has in-place setters and arithmetic. A
 * caller that wants a tinted or faded variant can build a separate vector with new
 * Vector4f(Colors.x) and change that, leaving the shared entry as it is.
 */
object Colors {
  /* GENERIC COLORS */
  val white: Vector4f = new Vector4f(255f / 255f, 255f / 255f, 255f / 255f, 255f / 255f)
  /**
   * Every channel is written as a 0–255 byte value divided by 255f, which maps 0 to 0.0 and 255 to
   * exactly 1.0f. The white above is therefore (1, 1, 1, 1) and this entry is (0, 0, 0, 1). The
   * fourth component is 255f / 255f in every entry of the object, so all colours here are fully
   * opaque.
   */
  val black: Vector4f = new Vector4f(0f / 255f, 0f / 255f, 0f / 255f, 255f / 255f)

  /* SLATE COLORS */
  val slate50: Vector4f = new Vector4f(248f / 255f, 250f / 255f, 252f / 255f, 255f / 255f)
  /**
   * Within a family the key rises from 50, near white, to 950, near black. In slate the first
   * component goes 248, 241, 226, 203, 148, 100, 71, 51, 30, 15 and then 2 as the key climbs. This
   * row gives 241 / 255 ≈ 0.945, 245 / 255 ≈ 0.961 and 249 / 255 ≈ 0.976.
   */
  val slate100: Vector4f = new Vector4f(241f / 255f, 245f / 255f, 249f / 255f, 255f / 255f)
  val slate200: Vector4f = new Vector4f(226f / 255f, 232f / 255f, 240f / 255f, 255f / 255f)
  val slate300: Vector4f = new Vector4f(203f / 255f, 213f / 255f, 225f / 255f, 255f / 255f)
  val slate400: Vector4f = new Vector4f(148f / 255f, 163f / 255f, 184f / 255f, 255f / 255f)
  val slate500: Vector4f = new Vector4f(100f / 255f, 116f / 255f, 139f / 255f, 255f / 255f)
  val slate600: Vector4f = new Vector4f(71f / 255f, 85f / 255f, 105f / 255f, 255f / 255f)
  val slate700: Vector4f = new Vector4f(51f / 255f, 65f / 255f, 85f / 255f, 255f / 255f)
  val slate800: Vector4f = new Vector4f(30f / 255f, 41f / 255f, 59f / 255f, 255f / 255f)
  val slate900: Vector4f = new Vector4f(15f / 255f, 23f / 255f, 42f / 255f, 255f / 255f)
  val slate950: Vector4f = new Vector4f(2f / 255f, 6f / 255f, 23f / 255f, 255f / 255f)

  /* GRAY COLORS */
  val gray50: Vector4f = new Vector4f(249f / 255f, 250f / 255f, 251f / 255f, 255f / 255f)
  /**
   * Most divisions here give floats that are only close to the written ratio, since values such as
   * 243 / 255 have no exact binary form. A test that compares a channel with a decimal literal
   * needs a tolerance, not ==.
   */
  val gray100: Vector4f = new Vector4f(243f / 255f, 244f / 255f, 246f / 255f, 255f / 255f)
  val gray200: Vector4f = new Vector4f(229f / 255f, 231f / 255f, 235f / 255f, 255f / 255f)
  val gray300: Vector4f = new Vector4f(209f / 255f, 213f / 255f, 219f / 255f, 255f / 255f)
  val gray400: Vector4f = new Vector4f(156f / 255f, 163f / 255f, 175f / 255f, 255f / 255f)
  val gray500: Vector4f = new Vector4f(107f / 255f, 114f / 255f, 128f / 255f, 255f / 255f)
  val gray600: Vector4f = new Vector4f(75f / 255f, 85f / 255f, 99f / 255f, 255f / 255f)
  val gray700: Vector4f = new Vector4f(55f / 255f, 65f / 255f, 81f / 255f, 255f / 255f)
  val gray800: Vector4f = new Vector4f(31f / 255f, 41f / 255f, 55f / 255f, 255f / 255f)
  val gray900: Vector4f = new Vector4f(17f / 255f, 24f / 255f, 39f / 255f, 255f / 255f)
  val gray950: Vector4f = new Vector4f(3f / 255f, 7f / 255f, 18f / 255f, 255f / 255f)

  /* ZINC COLORS */
  val zinc50: Vector4f = new Vector4f(250f / 255f, 250f / 255f, 250f / 255f, 255f / 255f)
  /**
   * The first two components are equal in every zinc entry, and the third is equal to them or a
   * little higher. For example, 244, 244, 245 gives ≈ (0.957, 0.957, 0.961). zinc50 has the same
   * three values as neutral50 below, but the two are separate Vector4f instances.
   */
  val zinc100: Vector4f = new Vector4f(244f / 255f, 244f / 255f, 245f / 255f, 255f / 255f)
  val zinc200: Vector4f = new Vector4f(228f / 255f, 228f / 255f, 231f / 255f, 255f / 255f)
  val zinc300: Vector4f = new Vector4f(212f / 255f, 212f / 255f, 216f / 255f, 255f / 255f)
  val zinc400: Vector4f = new Vector4f(161f / 255f, 161f / 255f, 170f / 255f, 255f / 255f)
  val zinc500: Vector4f = new Vector4f(113f / 255f, 113f / 255f, 122f / 255f, 255f / 255f)
  val zinc600: Vector4f = new Vector4f(82f / 255f, 82f / 255f, 91f / 255f, 255f / 255f)
  val zinc700: Vector4f = new Vector4f(63f / 255f, 63f / 255f, 70f / 255f, 255f / 255f)
  val zinc800: Vector4f = new Vector4f(39f / 255f, 39f / 255f, 42f / 255f, 255f / 255f)
  val zinc900: Vector4f = new Vector4f(24f / 255f, 24f / 255f, 27f / 255f, 255f / 255f)
  val zinc950: Vector4f = new Vector4f(9f / 255f, 9f / 255f, 11f / 255f, 255f / 255f)

  /* NEUTRAL COLORS */
  val neutral50: Vector4f = new Vector4f(250f / 255f, 250f / 255f, 250f / 255f, 255f / 255f)
  /**
   * In every neutral entry the three leading components are identical, from 250 in neutral50 down
   * to 10 in neutral950. Vector4f compares by component value in equals, so
   * neutral50.equals(zinc50) holds even though the two vals are different objects.
   */
  val neutral100: Vector4f = new Vector4f(245f / 255f, 245f / 255f, 245f / 255f, 255f / 255f)
  val neutral200: Vector4f = new Vector4f(229f / 255f, 229f / 255f, 229f / 255f, 255f / 255f)
  val neutral300: Vector4f = new Vector4f(212f / 255f, 212f / 255f, 212f / 255f, 255f / 255f)
  val neutral400: Vector4f = new Vector4f(163f / 255f, 163f / 255f, 163f / 255f, 255f / 255f)
  val neutral500: Vector4f = new Vector4f(115f / 255f, 115f / 255f, 115f / 255f, 255f / 255f)
  val neutral600: Vector4f = new Vector4f(82f / 255f, 82f / 255f, 82f / 255f, 255f / 255f)
  val neutral700: Vector4f = new Vector4f(64f / 255f, 64f / 255f, 64f / 255f, 255f / 255f)
  val neutral800: Vector4f = new Vector4f(38f / 255f, 38f / 255f, 38f / 255f, 255f / 255f)
  val neutral900: Vector4f = new Vector4f(23f / 255f, 23f / 255f, 23f / 255f, 255f / 255f)
  val neutral950: Vector4f = new Vector4f(10f / 255f, 10f / 255f, 10f / 255f, 255f / 255f)

  /* STONE COLORS */
  val stone50: Vector4f  = new Vector4f(250f / 255f, 250f / 255f, 249f / 255f, 255f / 255f)
  /**
   * The stone entries run the other way from zinc: the first component is equal to or larger than
   * the second, and the second is larger than the third. For example, 245, 245, 244 here, and 168,
   * 162, 158 for stone400.
   */
  val stone100: Vector4f = new Vector4f(245f / 255f, 245f / 255f, 244f / 255f, 255f / 255f)
  val stone200: Vector4f = new Vector4f(231f / 255f, 229f / 255f, 228f / 255f, 255f / 255f)
  val stone300: Vector4f = new Vector4f(214f / 255f, 211f / 255f, 209f / 255f, 255f / 255f)
  val stone400: Vector4f = new Vector4f(168f / 255f, 162f / 255f, 158f / 255f, 255f / 255f)
  val stone500: Vector4f = new Vector4f(120f / 255f, 113f / 255f, 108f / 255f, 255f / 255f)
  val stone600: Vector4f = new Vector4f(87f / 255f, 83f / 255f, 78f / 255f, 255f / 255f)
  val stone700: Vector4f = new Vector4f(68f / 255f, 64f / 255f, 60f / 255f, 255f / 255f)
  val stone800: Vector4f = new Vector4f(41f / 255f, 37f / 255f, 36f / 255f, 255f / 255f)
  val stone900: Vector4f = new Vector4f(28f / 255f, 25f / 255f, 23f / 255f, 255f / 255f)
  val stone950: Vector4f = new Vector4f(12f / 255f, 10f / 255f, 9f / 255f, 255f / 255f)

  /* RED COLORS */
  val red50: Vector4f  = new Vector4f(254f / 255f, 242f / 255f, 242f / 255f, 255f / 255f)
  /**
   * In the red family the first component is the largest in every shade, and the other two are
   * equal to each other throughout. For example, red500 is 239, 68, 68, which scales to about
   * (0.937, 0.267, 0.267, 1).
   */
  val red100: Vector4f = new Vector4f(254f / 255f, 226f / 255f, 226f / 255f, 255f / 255f)
  val red200: Vector4f = new Vector4f(254f / 255f, 202f / 255f, 202f / 255f, 255f / 255f)
  val red300: Vector4f = new Vector4f(252f / 255f, 165f / 255f, 165f / 255f, 255f / 255f)
  val red400: Vector4f = new Vector4f(248f / 255f, 113f / 255f, 113f / 255f, 255f / 255f)
  val red500: Vector4f = new Vector4f(239f / 255f, 68f / 255f, 68f / 255f, 255f / 255f)
  val red600: Vector4f = new Vector4f(220f / 255f, 38f / 255f, 38f / 255f, 255f / 255f)
  val red700: Vector4f = new Vector4f(185f / 255f, 28f / 255f, 28f / 255f, 255f / 255f)
  val red800: Vector4f = new Vector4f(153f / 255f, 27f / 255f, 27f / 255f, 255f / 255f)
  val red900: Vector4f = new Vector4f(127f / 255f, 29f / 255f, 29f / 255f, 255f / 255f)
  val red950: Vector4f = new Vector4f(69f / 255f, 10f / 255f, 10f / 255f, 255f / 255f)

  /* ORANGE COLORS */
  val orange50: Vector4f  = new Vector4f(255f / 255f, 247f / 255f, 237f / 255f, 255f / 255f)
  /**
   * Where a channel is written as 255f / 255f, as in the first component of this row, the result
   * is exactly 1.0f. A shader or blend step reading it sees the same saturated value as the alpha.
   */
  val orange100: Vector4f = new Vector4f(255f / 255f, 237f / 255f, 213f / 255f, 255f / 255f)
  val orange200: Vector4f = new Vector4f(254f / 255f, 215f / 255f, 170f / 255f, 255f / 255f)
  val orange300: Vector4f = new Vector4f(253f / 255f, 186f / 255f, 116f / 255f, 255f / 255f)
  val orange400: Vector4f = new Vector4f(251f / 255f, 146f / 255f, 60f / 255f, 255f / 255f)
  val orange500: Vector4f = new Vector4f(249f / 255f, 115f / 255f, 22f / 255f, 255f / 255f)
  val orange600: Vector4f = new Vector4f(234f / 255f, 88f / 255f, 12f / 255f, 255f / 255f)
  val orange700: Vector4f = new Vector4f(194f / 255f, 65f / 255f, 12f / 255f, 255f / 255f)
  val orange800: Vector4f = new Vector4f(154f / 255f, 52f / 255f, 18f / 255f, 255f / 255f)
  val orange900: Vector4f = new Vector4f(124f / 255f, 45f / 255f, 18f / 255f, 255f / 255f)
  val orange950: Vector4f = new Vector4f(67f / 255f, 20f / 255f, 7f / 255f, 255f / 255f)

  /* AMBER COLORS */
  val amber50: Vector4f  = new Vector4f(255f / 255f, 251f / 255f, 235f / 255f, 255f / 255f)
  /**
   * Across the amber shades all three channels shrink as the key grows, from 255, 251, 235 in
   * amber50 to 69, 26, 3 in amber950. The third channel falls fastest, reaching 11 / 255 ≈ 0.043
   * at amber500.
   */
  val amber100: Vector4f = new Vector4f(254f / 255f, 243f / 255f, 199f / 255f, 255f / 255f)
  val amber200: Vector4f = new Vector4f(253f / 255f, 230f / 255f, 138f / 255f, 255f / 255f)
  val amber300: Vector4f = new Vector4f(252f / 255f, 211f / 255f, 77f / 255f, 255f / 255f)
  val amber400: Vector4f = new Vector4f(251f / 255f, 191f / 255f, 36f / 255f, 255f / 255f)
  val amber500: Vector4f = new Vector4f(245f / 255f, 158f / 255f, 11f / 255f, 255f / 255f)
  val amber600: Vector4f = new Vector4f(217f / 255f, 119f / 255f, 6f / 255f, 255f / 255f)
  val amber700: Vector4f = new Vector4f(180f / 255f, 83f / 255f, 9f / 255f, 255f / 255f)
  val amber800: Vector4f = new Vector4f(146f / 255f, 64f / 255f, 14f / 255f, 255f / 255f)
  val amber900: Vector4f = new Vector4f(120f / 255f, 53f / 255f, 15f / 255f, 255f / 255f)
  val amber950: Vector4f = new Vector4f(69f / 255f, 26f / 255f, 3f / 255f, 255f / 255f)

  /* YELLOW COLORS */
  val yellow50: Vector4f  = new Vector4f(254f / 255f, 252f / 255f, 232f / 255f, 255f / 255f)
  /**
   * The yellow entries keep the first two components high and the third low through the middle
   * shades. For example, yellow400 is 250, 204, 21, which scales to ≈ (0.980, 0.800, 0.082, 1).
   */
  val yellow100: Vector4f = new Vector4f(254f / 255f, 249f / 255f, 195f / 255f, 255f / 255f)
  val yellow200: Vector4f = new Vector4f(254f / 255f, 240f / 255f, 138f / 255f, 255f / 255f)
  val yellow300: Vector4f = new Vector4f(253f / 255f, 224f / 255f, 71f / 255f, 255f / 255f)
  val yellow400: Vector4f = new Vector4f(250f / 255f, 204f / 255f, 21f / 255f, 255f / 255f)
  val yellow500: Vector4f = new Vector4f(234f / 255f, 179f / 255f, 8f / 255f, 255f / 255f)
  val yellow600: Vector4f = new Vector4f(202f / 255f, 138f / 255f, 4f / 255f, 255f / 255f)
  val yellow700: Vector4f = new Vector4f(161f / 255f, 98f / 255f, 7f / 255f, 255f / 255f)
  val yellow800: Vector4f = new Vector4f(133f / 255f, 77f / 255f, 14f / 255f, 255f / 255f)
  val yellow900: Vector4f = new Vector4f(113f / 255f, 63f / 255f, 18f / 255f, 255f / 255f)
  val yellow950: Vector4f = new Vector4f(66f / 255f, 32f / 255f, 6f / 255f, 255f / 255f)

  /* LIME COLORS */
  val lime50: Vector4f  = new Vector4f(247f / 255f, 254f / 255f, 231f / 255f, 255f / 255f)
  /**
   * For lime the second component is the largest in every shade. This row scales 236, 252, 203 to
   * about (0.925, 0.988, 0.796, 1).
   */
  val lime100: Vector4f = new Vector4f(236f / 255f, 252f / 255f, 203f / 255f, 255f / 255f)
  val lime200: Vector4f = new Vector4f(217f / 255f, 249f / 255f, 157f / 255f, 255f / 255f)
  val lime300: Vector4f = new Vector4f(190f / 255f, 242f / 255f, 100f / 255f, 255f / 255f)
  val lime400: Vector4f = new Vector4f(163f / 255f, 230f / 255f, 53f / 255f, 255f / 255f)
  val lime500: Vector4f = new Vector4f(132f / 255f, 204f / 255f, 22f / 255f, 255f / 255f)
  val lime600: Vector4f = new Vector4f(101f / 255f, 163f / 255f, 13f / 255f, 255f / 255f)
  val lime700: Vector4f = new Vector4f(77f / 255f, 124f / 255f, 15f / 255f, 255f / 255f)
  val lime800: Vector4f = new Vector4f(63f / 255f, 98f / 255f, 18f / 255f, 255f / 255f)
  val lime900: Vector4f = new Vector4f(54f / 255f, 83f / 255f, 20f / 255f, 255f / 255f)
  val lime950: Vector4f = new Vector4f(26f / 255f, 46f / 255f, 5f / 255f, 255f / 255f)

  /* GREEN COLORS */
  val green50: Vector4f  = new Vector4f(240f / 255f, 253f / 255f, 244f / 255f, 255f / 255f)
  /**
   * The ordering by key is an overall darkening, not a rule that every channel falls at every
   * step. green800's first component is 22, one above green700's 21, while its other two drop from
   * 128 and 61 to 101 and 52.
   */
  val green100: Vector4f = new Vector4f(220f / 255f, 252f / 255f, 231f / 255f, 255f / 255f)
  val green200: Vector4f = new Vector4f(187f / 255f, 247f / 255f, 208f / 255f, 255f / 255f)
  val green300: Vector4f = new Vector4f(134f / 255f, 239f / 255f, 172f / 255f, 255f / 255f)
  val green400: Vector4f = new Vector4f(74f / 255f, 222f / 255f, 128f / 255f, 255f / 255f)
  val green500: Vector4f = new Vector4f(34f / 255f, 197f / 255f, 94f / 255f, 255f / 255f)
  val green600: Vector4f = new Vector4f(22f / 255f, 163f / 255f, 74f / 255f, 255f / 255f)
  val green700: Vector4f = new Vector4f(21f / 255f, 128f / 255f, 61f / 255f, 255f / 255f)
  val green800: Vector4f = new Vector4f(22f / 255f, 101f / 255f, 52f / 255f, 255f / 255f)
  val green900: Vector4f = new Vector4f(20f / 255f, 83f / 255f, 45f / 255f, 255f / 255f)
  val green950: Vector4f = new Vector4f(5f / 255f, 46f / 255f, 22f / 255f, 255f / 255f)

  /* EMERALD COLORS */
  val emerald50: Vector4f  = new Vector4f(236f / 255f, 253f / 255f, 245f / 255f, 255f / 255f)
  /**
   * Emerald shades keep the second component highest and the third above the first. emerald500,
   * for instance, is 16, 185, 129 and scales to ≈ (0.063, 0.725, 0.506, 1).
   */
  val emerald100: Vector4f = new Vector4f(209f / 255f, 250f / 255f, 229f / 255f, 255f / 255f)
  val emerald200: Vector4f = new Vector4f(167f / 255f, 243f / 255f, 208f / 255f, 255f / 255f)
  val emerald300: Vector4f = new Vector4f(110f / 255f, 231f / 255f, 183f / 255f, 255f / 255f)
  val emerald400: Vector4f = new Vector4f(52f / 255f, 211f / 255f, 153f / 255f, 255f / 255f)
  val emerald500: Vector4f = new Vector4f(16f / 255f, 185f / 255f, 129f / 255f, 255f / 255f)
  val emerald600: Vector4f = new Vector4f(5f / 255f, 150f / 255f, 105f / 255f, 255f / 255f)
  val emerald700: Vector4f = new Vector4f(4f / 255f, 120f / 255f, 87f / 255f, 255f / 255f)
  val emerald800: Vector4f = new Vector4f(6f / 255f, 95f / 255f, 70f / 255f, 255f / 255f)
  val emerald900: Vector4f = new Vector4f(6f / 255f, 78f / 255f, 59f / 255f, 255f / 255f)
  val emerald950: Vector4f = new Vector4f(2f / 255f, 44f / 255f, 34f / 255f, 255f / 255f)

  /* TEAL COLORS */
  val teal50: Vector4f  = new Vector4f(240f / 255f, 253f / 255f, 250f / 255f, 255f / 255f)
  /**
   * Teal sits close to emerald but with the third component nearer the second. teal500 is 20, 184,
   * 166, which gives ≈ (0.078, 0.722, 0.651, 1).
   */
  val teal100: Vector4f = new Vector4f(204f / 255f, 251f / 255f, 241f / 255f, 255f / 255f)
  val teal200: Vector4f = new Vector4f(153f / 255f, 246f / 255f, 228f / 255f, 255f / 255f)
  val teal300: Vector4f = new Vector4f(94f / 255f, 234f / 255f, 212f / 255f, 255f / 255f)
  val teal400: Vector4f = new Vector4f(45f / 255f, 212f / 255f, 191f / 255f, 255f / 255f)
  val teal500: Vector4f = new Vector4f(20f / 255f, 184f / 255f, 166f / 255f, 255f / 255f)
  val teal600: Vector4f = new Vector4f(13f / 255f, 148f / 255f, 136f / 255f, 255f / 255f)
  val teal700: Vector4f = new Vector4f(15f / 255f, 118f / 255f, 110f / 255f, 255f / 255f)
  val teal800: Vector4f = new Vector4f(17f / 255f, 94f / 255f, 89f / 255f, 255f / 255f)
  val teal900: Vector4f = new Vector4f(19f / 255f, 78f / 255f, 74f / 255f, 255f / 255f)
  val teal950: Vector4f = new Vector4f(4f / 255f, 47f / 255f, 46f / 255f, 255f / 255f)

  /* CYAN COLORS */
  val cyan50: Vector4f  = new Vector4f(236f / 255f, 254f / 255f, 255f / 255f, 255f / 255f)
  /**
   * cyan50 reaches 255 in its third component, so that channel is exactly 1.0f, like its alpha. In
   * this row, 207, 250, 254 scales to about (0.812, 0.980, 0.996, 1).
   */
  val cyan100: Vector4f = new Vector4f(207f / 255f, 250f / 255f, 254f / 255f, 255f / 255f)
  val cyan200: Vector4f = new Vector4f(165f / 255f, 243f / 255f, 252f / 255f, 255f / 255f)
  val cyan300: Vector4f = new Vector4f(103f / 255f, 232f / 255f, 249f / 255f, 255f / 255f)
  val cyan400: Vector4f = new Vector4f(34f / 255f, 211f / 255f, 238f / 255f, 255f / 255f)
  val cyan500: Vector4f = new Vector4f(6f / 255f, 182f / 255f, 212f / 255f, 255f / 255f)
  val cyan600: Vector4f = new Vector4f(8f / 255f, 145f / 255f, 178f / 255f, 255f / 255f)
  val cyan700: Vector4f = new Vector4f(14f / 255f, 116f / 255f, 144f / 255f, 255f / 255f)
  val cyan800: Vector4f = new Vector4f(21f / 255f, 94f / 255f, 117f / 255f, 255f / 255f)
  val cyan900: Vector4f = new Vector4f(22f / 255f, 78f / 255f, 99f / 255f, 255f / 255f)
  val cyan950: Vector4f = new Vector4f(8f / 255f, 51f / 255f, 68f / 255f, 255f / 255f)

  /* SKY COLORS */
  val sky50: Vector4f  = new Vector4f(240f / 255f, 249f / 255f, 255f / 255f, 255f / 255f)
  /**
   * Sky entries have the third component largest across all eleven shades. The lighter keys here
   * stay close to 1.0 in that channel: 254 / 255 ≈ 0.996 in this row.
   */
  val sky100: Vector4f = new Vector4f(224f / 255f, 242f / 255f, 254f / 255f, 255f / 255f)
  val sky200: Vector4f = new Vector4f(186f / 255f, 230f / 255f, 253f / 255f, 255f / 255f)
  val sky300: Vector4f = new Vector4f(125f / 255f, 211f / 255f, 252f / 255f, 255f / 255f)
  val sky400: Vector4f = new Vector4f(56f / 255f, 189f / 255f, 248f / 255f, 255f / 255f)
  val sky500: Vector4f = new Vector4f(14f / 255f, 165f / 255f, 233f / 255f, 255f / 255f)
  val sky600: Vector4f = new Vector4f(2f / 255f, 132f / 255f, 199f / 255f, 255f / 255f)
  val sky700: Vector4f = new Vector4f(3f / 255f, 105f / 255f, 161f / 255f, 255f / 255f)
  val sky800: Vector4f = new Vector4f(7f / 255f, 89f / 255f, 133f / 255f, 255f / 255f)
  val sky900: Vector4f = new Vector4f(12f / 255f, 74f / 255f, 110f / 255f, 255f / 255f)
  val sky950: Vector4f = new Vector4f(8f / 255f, 47f / 255f, 73f / 255f, 255f / 255f)

  /* BLUE COLORS */
  val blue50: Vector4f  = new Vector4f(239f / 255f, 246f / 255f, 255f / 255f, 255f / 255f)
  /**
   * A worked example is blue500 below, written 59, 130, 246: it becomes 59 / 255 ≈ 0.231, 130 /
   * 255 ≈ 0.510 and 246 / 255 ≈ 0.965, with 1.0 for the fourth component. This row scales to about
   * (0.859, 0.918, 0.996, 1).
   */
  val blue100: Vector4f = new Vector4f(219f / 255f, 234f / 255f, 254f / 255f, 255f / 255f)
  val blue200: Vector4f = new Vector4f(191f / 255f, 219f / 255f, 254f / 255f, 255f / 255f)
  val blue300: Vector4f = new Vector4f(147f / 255f, 197f / 255f, 253f / 255f, 255f / 255f)
  val blue400: Vector4f = new Vector4f(96f / 255f, 165f / 255f, 250f / 255f, 255f / 255f)
  val blue500: Vector4f = new Vector4f(59f / 255f, 130f / 255f, 246f / 255f, 255f / 255f)
  val blue600: Vector4f = new Vector4f(37f / 255f, 99f / 255f, 235f / 255f, 255f / 255f)
  val blue700: Vector4f = new Vector4f(29f / 255f, 78f / 255f, 216f / 255f, 255f / 255f)
  val blue800: Vector4f = new Vector4f(30f / 255f, 64f / 255f, 175f / 255f, 255f / 255f)
  val blue900: Vector4f = new Vector4f(30f / 255f, 58f / 255f, 138f / 255f, 255f / 255f)
  val blue950: Vector4f = new Vector4f(23f / 255f, 37f / 255f, 84f / 255f, 255f / 255f)

  /* INDIGO COLORS */
  val indigo50: Vector4f  = new Vector4f(238f / 255f, 242f / 255f, 255f / 255f, 255f / 255f)
  /**
   * indigo50 and indigo100 both use exactly 1.0f for the third component, so those two shades
   * differ only in their first two channels: 224 vs 238, and 231 vs 242.
   */
  val indigo100: Vector4f = new Vector4f(224f / 255f, 231f / 255f, 255f / 255f, 255f / 255f)
  val indigo200: Vector4f = new Vector4f(199f / 255f, 210f / 255f, 254f / 255f, 255f / 255f)
  val indigo300: Vector4f = new Vector4f(165f / 255f, 180f / 255f, 252f / 255f, 255f / 255f)
  val indigo400: Vector4f = new Vector4f(129f / 255f, 140f / 255f, 248f / 255f, 255f / 255f)
  val indigo500: Vector4f = new Vector4f(99f / 255f, 102f / 255f, 241f / 255f, 255f / 255f)
  val indigo600: Vector4f = new Vector4f(79f / 255f, 70f / 255f, 229f / 255f, 255f / 255f)
  val indigo700: Vector4f = new Vector4f(67f / 255f, 56f / 255f, 202f / 255f, 255f / 255f)
  val indigo800: Vector4f = new Vector4f(55f / 255f, 48f / 255f, 163f / 255f, 255f / 255f)
  val indigo900: Vector4f = new Vector4f(49f / 255f, 46f / 255f, 129f / 255f, 255f / 255f)
  val indigo950: Vector4f = new Vector4f(30f / 255f, 27f / 255f, 75f / 255f, 255f / 255f)

  /* VIOLET COLORS */
  val violet50: Vector4f  = new Vector4f(245f / 255f, 243f / 255f, 255f / 255f, 255f / 255f)
  /**
   * In violet, from violet200 onward, the third component stays above 0.85 while the first two
   * fall. violet500 is 139, 92, 246, or ≈ (0.545, 0.361, 0.965, 1).
   */
  val violet100: Vector4f = new Vector4f(237f / 255f, 233f / 255f, 254f / 255f, 255f / 255f)
  val violet200: Vector4f = new Vector4f(221f / 255f, 214f / 255f, 254f / 255f, 255f / 255f)
  val violet300: Vector4f = new Vector4f(196f / 255f, 181f / 255f, 253f / 255f, 255f / 255f)
  val violet400: Vector4f = new Vector4f(167f / 255f, 139f / 255f, 250f / 255f, 255f / 255f)
  val violet500: Vector4f = new Vector4f(139f / 255f, 92f / 255f, 246f / 255f, 255f / 255f)
  val violet600: Vector4f = new Vector4f(124f / 255f, 58f / 255f, 237f / 255f, 255f / 255f)
  val violet700: Vector4f = new Vector4f(109f / 255f, 40f / 255f, 217f / 255f, 255f / 255f)
  val violet800: Vector4f = new Vector4f(91f / 255f, 33f / 255f, 182f / 255f, 255f / 255f)
  val violet900: Vector4f = new Vector4f(76f / 255f, 29f / 255f, 149f / 255f, 255f / 255f)
  val violet950: Vector4f = new Vector4f(46f / 255f, 16f / 255f, 101f / 255f, 255f / 255f)

  /* PURPLE COLORS */
  val purple50: Vector4f  = new Vector4f(250f / 255f, 245f / 255f, 255f / 255f, 255f / 255f)
  /**
   * Purple keeps the third component at or near 255 for the four lightest keys: 255, 255, 255,
   * 254, each within 0.004 of 1.0. From purple500 on, the third channel drops with the others,
   * reaching 100 / 255 ≈ 0.392 at purple950.
   */
  val purple100: Vector4f = new Vector4f(243f / 255f, 232f / 255f, 255f / 255f, 255f / 255f)
  val purple200: Vector4f = new Vector4f(233f / 255f, 213f / 255f, 255f / 255f, 255f / 255f)
  val purple300: Vector4f = new Vector4f(216f / 255f, 180f / 255f, 254f / 255f, 255f / 255f)
  val purple400: Vector4f = new Vector4f(192f / 255f, 132f / 255f, 252f / 255f, 255f / 255f)
  val purple500: Vector4f = new Vector4f(168f / 255f, 85f / 255f, 247f / 255f, 255f / 255f)
  val purple600: Vector4f = new Vector4f(147f / 255f, 51f / 255f, 234f / 255f, 255f / 255f)
  val purple700: Vector4f = new Vector4f(126f / 255f, 34f / 255f, 206f / 255f, 255f / 255f)
  val purple800: Vector4f = new Vector4f(107f / 255f, 33f / 255f, 168f / 255f, 255f / 255f)
  val purple900: Vector4f = new Vector4f(88f / 255f, 28f / 255f, 135f / 255f, 255f / 255f)
  val purple950: Vector4f = new Vector4f(59f / 255f, 7f / 255f, 100f / 255f, 255f / 255f)

  /* FUCHSIA COLORS */
  val fuchsia50: Vector4f  = new Vector4f(253f / 255f, 244f / 255f, 255f / 255f, 255f / 255f)
  /**
   * Fuchsia entries have the first and third components both well above the second. fuchsia500 is
   * 217, 70, 239, scaling to about (0.851, 0.275, 0.937, 1).
   */
  val fuchsia100: Vector4f = new Vector4f(250f / 255f, 232f / 255f, 255f / 255f, 255f / 255f)
  val fuchsia200: Vector4f = new Vector4f(245f / 255f, 208f / 255f, 254f / 255f, 255f / 255f)
  val fuchsia300: Vector4f = new Vector4f(240f / 255f, 171f / 255f, 252f / 255f, 255f / 255f)
  val fuchsia400: Vector4f = new Vector4f(232f / 255f, 121f / 255f, 249f / 255f, 255f / 255f)
  val fuchsia500: Vector4f = new Vector4f(217f / 255f, 70f / 255f, 239f / 255f, 255f / 255f)
  val fuchsia600: Vector4f = new Vector4f(192f / 255f, 38f / 255f, 211f / 255f, 255f / 255f)
  val fuchsia700: Vector4f = new Vector4f(162f / 255f, 28f / 255f, 175f / 255f, 255f / 255f)
  val fuchsia800: Vector4f = new Vector4f(134f / 255f, 25f / 255f, 143f / 255f, 255f / 255f)
  val fuchsia900: Vector4f = new Vector4f(112f / 255f, 26f / 255f, 117f / 255f, 255f / 255f)
  val fuchsia950: Vector4f = new Vector4f(74f / 255f, 4f / 255f, 78f / 255f, 255f / 255f)

  /* PINK COLORS */
  val pink50: Vector4f  = new Vector4f(253f / 255f, 242f / 255f, 248f / 255f, 255f / 255f)
  /**
   * Pink keeps the first component highest in every shade, and the third above the second. This
   * row is 252, 231, 243, which scales to ≈ (0.988, 0.906, 0.953, 1).
   */
  val pink100: Vector4f = new Vector4f(252f / 255f, 231f / 255f, 243f / 255f, 255f / 255f)
  val pink200: Vector4f = new Vector4f(251f / 255f, 207f / 255f, 232f / 255f, 255f / 255f)
  val pink300: Vector4f = new Vector4f(249f / 255f, 168f / 255f, 212f / 255f, 255f / 255f)
  val pink400: Vector4f = new Vector4f(244f / 255f, 114f / 255f, 182f / 255f, 255f / 255f)
  val pink500: Vector4f = new Vector4f(236f / 255f, 72f / 255f, 153f / 255f, 255f / 255f)
  val pink600: Vector4f = new Vector4f(219f / 255f, 39f / 255f, 119f / 255f, 255f / 255f)
  val pink700: Vector4f = new Vector4f(190f / 255f, 24f / 255f, 93f / 255f, 255f / 255f)
  val pink800: Vector4f = new Vector4f(157f / 255f, 23f / 255f, 77f / 255f, 255f / 255f)
  val pink900: Vector4f = new Vector4f(131f / 255f, 24f / 255f, 67f / 255f, 255f / 255f)
  val pink950: Vector4f = new Vector4f(80f / 255f, 7f / 255f, 36f / 255f, 255f / 255f)

  /* ROSE COLORS */
  val rose50: Vector4f  = new Vector4f(255f / 255f, 241f / 255f, 242f / 255f, 255f / 255f)
  /**
   * The rose family closes the palette. As with red, the first component leads throughout, but
   * here the third is slightly higher than the second. The last shade, rose950 at 76, 5, 25,
   * scales to about (0.298, 0.020, 0.098, 1).
   */
  val rose100: Vector4f = new Vector4f(255f / 255f, 228f / 255f, 230f / 255f, 255f / 255f)
  val rose200: Vector4f = new Vector4f(254f / 255f, 205f / 255f, 211f / 255f, 255f / 255f)
  val rose300: Vector4f = new Vector4f(253f / 255f, 164f / 255f, 175f / 255f, 255f / 255f)
  val rose400: Vector4f = new Vector4f(251f / 255f, 113f / 255f, 133f / 255f, 255f / 255f)
  val rose500: Vector4f = new Vector4f(244f / 255f, 63f / 255f, 94f / 255f, 255f / 255f)
  val rose600: Vector4f = new Vector4f(225f / 255f, 29f / 255f, 72f / 255f, 255f / 255f)
  val rose700: Vector4f = new Vector4f(190f / 255f, 18f / 255f, 60f / 255f, 255f / 255f)
  val rose800: Vector4f = new Vector4f(159f / 255f, 18f / 255f, 57f / 255f, 255f / 255f)
  val rose900: Vector4f = new Vector4f(136f / 255f, 19f / 255f, 55f / 255f, 255f / 255f)
  val rose950: Vector4f = new Vector4f(76f / 255f, 5f / 255f, 25f / 255f, 255f / 255f)
}
