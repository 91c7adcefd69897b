/*
 * Holds tables of int identifiers as public static final arrays, plus a long run of int constants
 * whose values, from 0 up to 0x7c (124), are small enough to serve as positions in those arrays.
 * Nothing is computed at run time: the arrays are built once when the class is initialized, and
 * the int constants are compile-time constants that Java copies into each class reading them. The
 * code keeps no link between any index constant and any one array, so the same number picks
 * different ids depending on the array it is used with. The final modifier fixes only each array
 * reference, so all readers share one array object and see the same contents.
 */
package app.resource.ids;

/*
* 형태 자원 식별 번호 정보
*/
public final class StyleableIds
{

	/**
	 * Holds 29 ids, so its valid positions run 0 to 28; position 3 gives 2130903227. Like every
	 * array here, its entries are in ascending order, and inserting or removing one shifts every
	 * later position, so a position that pointed past the change would then give a different id.
	 * Ten of these ids, among them 2130903227 through 2130903232, also appear in listStyleIds, and
	 * 2130903359 also appears in themeStyleIds.
	 */
	public static final int[] themeAttrIds = new int[] { 2130903095, 2130903102, 2130903103, 2130903227, 2130903228,
			2130903229, 2130903230, 2130903231, 2130903232, 2130903258, 2130903267, 2130903268, 2130903287, 2130903347,
			2130903353, 2130903359, 2130903360, 2130903362, 2130903372, 2130903385, 2130903485, 2130903517, 2130903536,
			2130903540, 2130903541, 2130903602, 2130903605, 2130903677, 2130903687 };

	/**
	 * From here the int constants are positions, not ids; because they are copied into the classes
	 * that read them, a changed value takes effect there only after those classes are recompiled.
	 * Several names hold the same number (attrIndexA, attrIndexA1 and attrIndexH all hold 3), yet
	 * each stays a separate constant. The same number also means different ids in different
	 * arrays: 3 gives 2130903227 in themeAttrIds but 2130903474 in buttonStyleIds.
	 */
	public static final int attrIndexA = 3;
	/**
	 * The 0-suffixed constants from A0 to I0 run from 0x74 to 0x7c, that is 116 to 124, one apart;
	 * of the arrays here, only themeStyleIds, with 125 entries, has positions that high.
	 */
	public static final int attrIndexA0 = 0x74;
	/**
	 * The 1-suffixed constants climb by one per letter, from A1 at 3 to T1 at 22; after that, V1
	 * starts over at 1.
	 */
	public static final int attrIndexA1 = 3;
	public static final int attrIndexA2 = 2;
	public static final int attrIndexA3 = 2;
	public static final int attrIndexB = 4;
	public static final int attrIndexB0 = 0x75;
	public static final int attrIndexB1 = 4;
	public static final int attrIndexB2 = 3;
	public static final int attrIndexC = 5;
	public static final int attrIndexC0 = 0x76;
	public static final int attrIndexC1 = 5;
	public static final int attrIndexC2 = 4;
	public static final int attrIndexC3 = 0;
	public static final int attrIndexD0 = 0x77;
	public static final int attrIndexD1 = 6;
	public static final int attrIndexD3 = 1;
	/**
	 * The unsuffixed constants start over at 0 several times (here at E, and later at R, W,
	 * LowerB, LowerU, LowerW and LowerY), and each restart begins a new run.
	 */
	public static final int attrIndexE = 0;
	public static final int attrIndexE0 = 0x78;
	public static final int attrIndexE1 = 7;
	public static final int attrIndexE2 = 0;
	public static final int attrIndexE3 = 2;
	public static final int attrIndexF = 1;
	public static final int attrIndexF0 = 0x79;
	public static final int attrIndexF1 = 8;
	public static final int attrIndexF2 = 1;
	public static final int attrIndexG = 2;
	public static final int attrIndexG0 = 0x7a;
	public static final int attrIndexG1 = 9;
	public static final int attrIndexG2 = 2;
	public static final int attrIndexH = 3;
	public static final int attrIndexH0 = 0x7b;
	public static final int attrIndexH1 = 10;
	public static final int attrIndexH2 = 3;
	public static final int attrIndexI = 4;
	public static final int attrIndexI0 = 0x7c;
	public static final int attrIndexI1 = 11;
	public static final int attrIndexI2 = 4;
	public static final int attrIndexJ = 5;
	public static final int attrIndexJ1 = 12;
	public static final int attrIndexJ2 = 5;
	public static final int attrIndexK = 6;
	public static final int attrIndexK0 = 0;
	public static final int attrIndexK1 = 13;
	/**
	 * K2 jumps from J2's 5 to 10, and the run counts on to P2 at 15, so no 2-suffixed constant
	 * between J2 and K2 holds 6 to 9.
	 */
	public static final int attrIndexK2 = 10;
	public static final int attrIndexL = 7;
	public static final int attrIndexL1 = 14;
	public static final int attrIndexL2 = 11;
	public static final int attrIndexM0 = 0;
	public static final int attrIndexM1 = 15;
	public static final int attrIndexM2 = 12;
	public static final int attrIndexN = 1;
	public static final int attrIndexN0 = 1;
	public static final int attrIndexN1 = 16;
	public static final int attrIndexN2 = 13;
	public static final int attrIndexO = 2;
	public static final int attrIndexO0 = 2;
	public static final int attrIndexO1 = 17;
	public static final int attrIndexO2 = 14;
	public static final int attrIndexP = 3;
	public static final int attrIndexP0 = 3;
	public static final int attrIndexP1 = 18;
	public static final int attrIndexP2 = 15;
	public static final int attrIndexQ1 = 19;
	public static final int attrIndexR = 0;
	public static final int attrIndexR0 = 0;
	public static final int attrIndexR1 = 20;
	public static final int attrIndexR2 = 0;
	public static final int attrIndexS = 1;
	public static final int attrIndexS0 = 1;
	public static final int attrIndexS1 = 21;
	public static final int attrIndexS2 = 2;
	public static final int attrIndexT = 2;
	public static final int attrIndexT0 = 2;
	public static final int attrIndexT1 = 22;
	public static final int attrIndexT2 = 3;
	public static final int attrIndexU = 3;
	public static final int attrIndexU0 = 3;
	public static final int attrIndexU2 = 4;
	public static final int attrIndexV0 = 4;
	public static final int attrIndexV1 = 1;
	public static final int attrIndexV2 = 5;
	public static final int attrIndexW = 0;
	public static final int attrIndexW0 = 5;
	public static final int attrIndexW1 = 5;
	public static final int attrIndexW2 = 6;
	public static final int attrIndexX = 1;
	public static final int attrIndexX0 = 6;
	public static final int attrIndexX1 = 7;
	public static final int attrIndexX2 = 7;
	public static final int attrIndexY = 2;
	public static final int attrIndexY0 = 7;
	public static final int attrIndexY1 = 8;
	public static final int attrIndexY2 = 8;
	public static final int attrIndexZ = 3;
	public static final int attrIndexZ2 = 9;
	public static final int attrIndexLowerA0 = 4;
	public static final int attrIndexLowerA1 = 0;
	public static final int attrIndexLowerA2 = 0;
	/**
	 * The 3-suffixed constants from LowerA3 to LowerT3 climb by exactly one per letter, from 10 to
	 * 29, with no gaps.
	 */
	public static final int attrIndexLowerA3 = 10;
	public static final int attrIndexLowerB = 0;
	public static final int attrIndexLowerB0 = 5;
	public static final int attrIndexLowerB1 = 1;
	public static final int attrIndexLowerB2 = 2;
	public static final int attrIndexLowerB3 = 11;
	public static final int attrIndexLowerC = 1;
	public static final int attrIndexLowerC0 = 6;
	public static final int attrIndexLowerC1 = 2;
	public static final int attrIndexLowerC3 = 12;
	public static final int attrIndexLowerD = 2;
	public static final int attrIndexLowerD1 = 3;
	public static final int attrIndexLowerD2 = 0;
	public static final int attrIndexLowerD3 = 13;
	public static final int attrIndexLowerE = 3;
	public static final int attrIndexLowerE0 = 1;
	public static final int attrIndexLowerE1 = 4;
	public static final int attrIndexLowerE2 = 1;
	public static final int attrIndexLowerE3 = 14;
	/**
	 * From LowerF on, the unsuffixed values rise with gaps (7, 9, 10, 12, 13, 14, 15, 17, 20, 22,
	 * then 25 to 28 at LowerS), so skipped numbers such as 8 and 11 have no constant in this run.
	 */
	public static final int attrIndexLowerF = 7;
	public static final int attrIndexLowerF0 = 2;
	public static final int attrIndexLowerF1 = 5;
	public static final int attrIndexLowerF3 = 15;
	public static final int attrIndexLowerG = 9;
	public static final int attrIndexLowerG0 = 3;
	public static final int attrIndexLowerG1 = 6;
	public static final int attrIndexLowerG2 = 0;
	public static final int attrIndexLowerG3 = 16;
	public static final int attrIndexLowerH = 10;
	public static final int attrIndexLowerH0 = 4;
	public static final int attrIndexLowerH1 = 7;
	public static final int attrIndexLowerH2 = 1;
	public static final int attrIndexLowerH3 = 17;
	public static final int attrIndexLowerI = 12;
	public static final int attrIndexLowerI0 = 5;
	public static final int attrIndexLowerI1 = 8;
	public static final int attrIndexLowerI2 = 2;
	public static final int attrIndexLowerI3 = 18;
	public static final int attrIndexLowerJ = 13;
	public static final int attrIndexLowerJ0 = 6;
	public static final int attrIndexLowerJ2 = 3;
	public static final int attrIndexLowerJ3 = 19;
	public static final int attrIndexLowerK = 14;
	public static final int attrIndexLowerK0 = 7;
	public static final int attrIndexLowerK1 = 0;
	public static final int attrIndexLowerK2 = 4;
	public static final int attrIndexLowerK3 = 20;
	public static final int attrIndexLowerL = 15;
	public static final int attrIndexLowerL0 = 8;
	public static final int attrIndexLowerL1 = 3;
	public static final int attrIndexLowerL2 = 5;
	public static final int attrIndexLowerL3 = 21;
	public static final int attrIndexLowerM = 17;
	public static final int attrIndexLowerM0 = 9;
	public static final int attrIndexLowerM2 = 6;
	public static final int attrIndexLowerM3 = 22;
	public static final int attrIndexLowerN = 20;
	public static final int attrIndexLowerN0 = 10;
	public static final int attrIndexLowerN1 = 0;
	public static final int attrIndexLowerN2 = 7;
	public static final int attrIndexLowerN3 = 23;
	public static final int attrIndexLowerO = 22;
	public static final int attrIndexLowerO0 = 11;
	public static final int attrIndexLowerO1 = 1;
	public static final int attrIndexLowerO2 = 8;
	public static final int attrIndexLowerO3 = 24;
	public static final int attrIndexLowerP = 25;
	public static final int attrIndexLowerP0 = 12;
	public static final int attrIndexLowerP2 = 9;
	public static final int attrIndexLowerP3 = 25;
	public static final int attrIndexLowerQ = 26;
	public static final int attrIndexLowerQ0 = 13;
	public static final int attrIndexLowerQ1 = 0;
	public static final int attrIndexLowerQ2 = 10;
	public static final int attrIndexLowerQ3 = 26;
	public static final int attrIndexLowerR = 27;
	public static final int attrIndexLowerR0 = 14;
	public static final int attrIndexLowerR1 = 1;
	public static final int attrIndexLowerR2 = 11;
	public static final int attrIndexLowerR3 = 27;
	public static final int attrIndexLowerS = 28;
	public static final int attrIndexLowerS0 = 17;
	public static final int attrIndexLowerS1 = 2;
	public static final int attrIndexLowerS2 = 12;
	public static final int attrIndexLowerS3 = 28;
	public static final int attrIndexLowerT0 = 18;
	public static final int attrIndexLowerT1 = 3;
	public static final int attrIndexLowerT2 = 13;
	public static final int attrIndexLowerT3 = 29;
	public static final int attrIndexLowerU = 0;
	public static final int attrIndexLowerU1 = 4;
	public static final int attrIndexLowerU2 = 14;
	public static final int attrIndexLowerV0 = 0;
	public static final int attrIndexLowerV1 = 5;
	public static final int attrIndexLowerV2 = 15;
	public static final int attrIndexLowerV3 = 0;
	public static final int attrIndexLowerW = 0;
	public static final int attrIndexLowerW0 = 1;
	public static final int attrIndexLowerW2 = 16;
	public static final int attrIndexLowerW3 = 4;
	/**
	 * LowerX0 is 0x54, that is 84, far below the 0-suffixed values around it.
	 */
	public static final int attrIndexLowerX0 = 0x54;
	public static final int attrIndexLowerX1 = 0;
	public static final int attrIndexLowerY = 0;
	/**
	 * LowerY0 and LowerZ0, at 0x72 and 0x73 (114 and 115), sit just below A0 at 0x74, so together
	 * with A0 through I0 they cover 114 to 124 without a gap.
	 */
	public static final int attrIndexLowerY0 = 0x72;
	public static final int attrIndexLowerY1 = 1;
	public static final int attrIndexLowerY2 = 0;
	public static final int attrIndexLowerY3 = 0;
	public static final int attrIndexLowerZ = 2;
	public static final int attrIndexLowerZ0 = 0x73;
	public static final int attrIndexLowerZ1 = 2;
	public static final int attrIndexLowerZ2 = 1;
	public static final int attrIndexLowerZ3 = 1;

	/**
	 * Holds a single entry, so 0 is its only valid position, and reading any other position throws
	 * ArrayIndexOutOfBoundsException; 16842931 is also the first entry of popupStyleIds.
	 */
	public static final int[] windowStyleIds = new int[] { 16842931 };

	/**
	 * Also a single entry, readable only at position 0.
	 */
	public static final int[] colorStyleIds = new int[] { 16843071 };

	/**
	 * Holds six ids, and every one except 2130903195 also appears in themeAttrIds.
	 */
	public static final int[] textStyleIds = new int[] { 2130903095, 2130903102, 2130903195, 2130903347, 2130903605,
			2130903687 };

	/**
	 * Holds eight ids, at positions 0 to 7; its one eight-digit id comes first because the entries
	 * are in ascending order.
	 */
	public static final int[] buttonStyleIds = new int[] { 16842994, 2130903145, 2130903146, 2130903474, 2130903475,
			2130903514, 2130903570, 2130903572 };

	public static final int[] checkStyleIds = new int[] { 16843033, 2130903582, 2130903675, 2130903676 };

	public static final int[] spinnerStyleIds = new int[] { 16843074, 2130903672, 2130903673, 2130903674 };

	/**
	 * Holds seven ids, all in the eight-digit range; 16842804 is also the first entry of
	 * dialogStyleIds.
	 */
	public static final int[] tabStyleIds = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667 };

	/**
	 * Holds 21 ids, at positions 0 to 20; four of them, 2130903333, 2130903341, 2130903637 and
	 * 2130903664, are also the last four entries of behaviorStyleIds.
	 */
	public static final int[] dialogStyleIds = new int[] { 16842804, 2130903090, 2130903091, 2130903092, 2130903093,
			2130903094, 2130903272, 2130903273, 2130903274, 2130903275, 2130903277, 2130903278, 2130903279, 2130903280,
			2130903329, 2130903333, 2130903341, 2130903403, 2130903468, 2130903637, 2130903664 };

	/**
	 * The longest table here, with 125 ids; position 0x7c, the largest index value defined above,
	 * is 124 and reads its last entry, 2130903711.
	 */
	public static final int[] themeStyleIds = new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042,
			2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
			2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
			2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
			2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903089, 2130903123, 2130903138, 2130903139,
			2130903140, 2130903141, 2130903142, 2130903147, 2130903148, 2130903160, 2130903167, 2130903201, 2130903202,
			2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903214, 2130903215, 2130903221, 2130903239,
			2130903264, 2130903265, 2130903266, 2130903269, 2130903271, 2130903282, 2130903283, 2130903284, 2130903285,
			2130903286, 2130903359, 2130903371, 2130903470, 2130903471, 2130903472, 2130903473, 2130903476, 2130903477,
			2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903526, 2130903527,
			2130903528, 2130903535, 2130903537, 2130903544, 2130903546, 2130903547, 2130903548, 2130903557, 2130903558,
			2130903559, 2130903560, 2130903579, 2130903580, 2130903609, 2130903648, 2130903650, 2130903651, 2130903652,
			2130903654, 2130903655, 2130903656, 2130903657, 2130903660, 2130903661, 2130903689, 2130903690, 2130903691,
			2130903692, 2130903700, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
			2130903709, 2130903710, 2130903711 };

	/**
	 * Holds a single entry, so position 0 is the only one that can be read.
	 */
	public static final int[] gravityStyleIds = new int[] { 2130903082 };

	public static final int[] imageStyleIds = new int[] { 16843015, 2130903143, 2130903149, 2130903150 };

	public static final int[] seekBarStyleIds = new int[] { 2130903087, 2130903088, 2130903109, 2130903200,
			2130903276, 2130903344, 2130903578, 2130903668 };

	/**
	 * Holds nine ids; 16842927 is also the first entry of listStyleIds, and 2130903268 also
	 * appears in themeAttrIds.
	 */
	public static final int[] toolbarStyleIds = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048,
			2130903268, 2130903270, 2130903511, 2130903567 };

	public static final int[] popupStyleIds = new int[] { 16842931, 16842996, 16842997, 16843137 };

	public static final int[] marginStyleIds = new int[] { 16843436, 16843437 };

	/**
	 * Holds six ids, and five of them, all but 16843232, also appear in textAppearanceStyleIds.
	 */
	public static final int[] paddingStyleIds = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231,
			16843232 };

	/**
	 * Holds 23 ids, at positions 0 to 22, mixing eight-digit and ten-digit ids in one ascending
	 * sequence.
	 */
	public static final int[] textAppearanceStyleIds = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156,
			16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071,
			2130903073, 2130903084, 2130903226, 2130903368, 2130903369, 2130903520, 2130903566, 2130903693 };

	/**
	 * Holds nine ids; its first, 16842926, is also the second entry of themeStyleIds.
	 */
	public static final int[] panelStyleIds = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130903538, 2130903600 };

	public static final int[] sizeStyleIds = new int[] { 16843126, 16843465, 2130903521 };

	public static final int[] insetStyleIds = new int[] { 2130903522, 2130903525 };

	public static final int[] searchStyleIds = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903188,
			2130903222, 2130903263, 2130903345, 2130903370, 2130903404, 2130903542, 2130903543, 2130903555, 2130903556,
			2130903601, 2130903606, 2130903701 };

	/**
	 * Holds five ids; 16843126 also appears in sizeStyleIds, and 2130903536 appears in both
	 * themeAttrIds and listStyleIds.
	 */
	public static final int[] scrollStyleIds = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903536 };

	public static final int[] behaviorStyleIds = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906,
			16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903333, 2130903341, 2130903637,
			2130903664 };

	/**
	 * Holds 30 ids, at positions 0 to 29, making it the second-longest table after themeStyleIds.
	 */
	public static final int[] listStyleIds = new int[] { 16842927, 16843072, 2130903144, 2130903196, 2130903197,
			2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903485, 2130903486, 2130903508,
			2130903512, 2130903515, 2130903516, 2130903536, 2130903602, 2130903603, 2130903604, 2130903677, 2130903679,
			2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686 };

	public static final int[] animationStyleIds = new int[] { 16842752, 16842970, 2130903523, 2130903524, 2130903666 };

	public static final int[] fontStyleIds = new int[] { 16842964, 2130903104, 2130903105 };

	/**
	 * Holds three ids; 16842960 also appears in paddingStyleIds and textAppearanceStyleIds, and
	 * 16842994 is the first entry of buttonStyleIds.
	 */
	public static final int[] shadowStyleIds = new int[] { 16842960, 16842994, 16842995 };

}
