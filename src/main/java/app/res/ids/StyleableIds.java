/*
 * Holds fixed integer tables as static arrays, plus plain int positions into them; nothing here
 * computes or branches. The arrays are declared final without values and are filled once by the
 * static block at the bottom, which the JVM runs when the class is first initialized, so any read
 * from another class sees them already built. The index constants count from zero. Each one is
 * smaller than the length of the array whose name it shares, ignoring case, so a read such as
 * progressIds[progressIndex16] stays in bounds. Several arrays repeat values found in others, and
 * two pairs hold identical contents.
 */
package app.res.ids;

/**
 * Declared final so it cannot be subclassed. It holds no instance state, and every member is
 * static, so callers read it through the class name and never need an instance.
 */
public final class StyleableIds {

    // Styleable array names
    public static final int[] colorStateIds;
    /**
     * These are blank finals. Java requires each one to be assigned exactly once in the static
     * block below, so adding a field here without an assignment there, or assigning one twice,
     * fails to compile.
     */
    public static final int[] minWidthIds;
    /**
     * final fixes only the reference. The elements of each array can still be overwritten by any
     * code that can see the field, and such a write is seen by every other reader, since they all
     * share the one array object.
     */
    public static final int[] minHeightIds;
    /**
     * Assigned a zero-length array below. A loop over it runs no times, its length reads as 0, and
     * any indexed read such as emptyIds[0] throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyIds;
    public static final int[] paddingIds;
    public static final int[] dividerIds;
    public static final int[] layoutIds;
    public static final int[] marginIds;
    public static final int[] iconIds;
    public static final int[] textIds;
    public static final int[] colorIds;
    public static final int[] sizeIds;
    public static final int[] shapeIds;
    public static final int[] gravityIds;
    public static final int[] tintIds;
    public static final int[] visibilityIds;
    public static final int[] backgroundIds;
    public static final int[] toolbarIds;
    public static final int[] checkboxIds;
    public static final int[] switchIds;
    public static final int[] buttonIds;
    public static final int[] radioIds;
    public static final int[] progressIds;
    public static final int[] scrollIds;
    public static final int[] tintLayoutIds;
    public static final int[] recyclerIds;
    public static final int[] cardIds;
    public static final int[] chipIds;
    public static final int[] badgeIds;
    public static final int[] tabIds;
    public static final int[] navigationIds;
    public static final int[] drawerIds;
    public static final int[] appBarIds;
    public static final int[] popupIds;
    public static final int[] tooltipIds;
    public static final int[] stateIds;
    public static final int[] carouselIds;
    public static final int[] pagerIds;
    public static final int[] dividerStyleIds;
    public static final int[] groupStateIds;
    public static final int[] tintStateIds;
    public static final int[] elevationIds;
    public static final int[] cornerIds;
    public static final int[] strokeIds;
    public static final int[] tintModeIds;
    public static final int[] surfaceIds;
    public static final int[] chipGroupIds;
    public static final int[] buttonGroupIds;
    public static final int[] switchTrackIds;
    public static final int[] transitionIds;
    public static final int[] expandIds;
    public static final int[] checkIds;
    public static final int[] hintIds;
    public static final int[] insetIds;
    public static final int[] overlayIds;
    public static final int[] lineIds;
    public static final int[] orderIds;
    public static final int[] lightIds;
    public static final int[] stepIds;
    public static final int[] heightIds;
    public static final int[] widthIds;
    public static final int[] cornerRadiusIds;
    public static final int[] pathIds;
    public static final int[] pathMotionIds;
    public static final int[] rotationIds;
    public static final int[] scaleIds;
    public static final int[] alphaIds;
    public static final int[] offsetIds;
    public static final int[] radiusIds;
    public static final int[] dimensionIds;
    public static final int[] spanIds;
    public static final int[] frameIds;
    public static final int[] rowIds;
    public static final int[] columnIds;
    public static final int[] cellIds;
    public static final int[] textureIds;
    public static final int[] imageIds;
    public static final int[] groupIds;
    public static final int[] modeIds;
    public static final int[] colorSchemeIds;
    public static final int[] strokeStyleIds;
    public static final int[] paddingStartIds;
    public static final int[] lengthIds;
    public static final int[] trackIds;
    public static final int[] thumbIds;
    public static final int[] rippleColorIds;
    public static final int[] boxIds;
    public static final int[] fillIds;
    public static final int[] indicatorIds;
    public static final int[] helperIds;
    public static final int[] counterIds;
    public static final int[] endIconIds;
    public static final int[] startIconIds;
    public static final int[] prefixIds;
    public static final int[] suffixIds;
    public static final int[] errorIds;
    public static final int[] labelIds;
    public static final int[] placeholderIds;
    public static final int[] editTextIds;
    public static final int[] autoCompleteIds;
    public static final int[] maskIds;
    public static final int[] motionIds;
    public static final int[] fontVariationIds;
    public static final int[] clockIds;
    public static final int[] timePickerIds;
    public static final int[] datePickerIds;
    public static final int[] calendarIds;
    public static final int[] sheetIds;
    public static final int[] bottomSheetIds;
    public static final int[] sideSheetIds;
    public static final int[] handleIds;
    public static final int[] dragIds;
    public static final int[] checkedIds;
    public static final int[] selectionIds;
    public static final int[] focusIds;
    public static final int[] keyIds;
    public static final int[] actionIds;
    public static final int[] badgeTextIds;
    public static final int[] materialCardIds;
    /**
     * Unlike its neighbours, this name starts with a capital letter. The materialShapeIndex
     * constants run from 0 to 64 and this array holds 65 values, so each of those constants is a
     * valid position here.
     */
    public static final int[] MaterialShapeIds;
    public static final int[] bannerIds;
    public static final int[] toggleIds;
    public static final int[] dropdownIds;
    public static final int[] gradientIds;
    public static final int[] shadowIds;
    public static final int[] stateListIds;
    public static final int[] windowIds;
    public static final int[] spacingIds;
    /**
     * Holds a single value, so only position 0 can be read.
     */
    public static final int[] idIds;
    public static final int[] accessibilityIds;

    // Indices into the styleable arrays
    public static final int shapeIndex0 = 0;
    /**
     * These are static final ints with constant initializers, so they are compile-time constants
     * that javac copies into each class that reads them. Changing a value here has no effect on an
     * already-compiled caller until that caller is recompiled. shapeIds has two entries, so 0 and
     * 1 cover it fully.
     */
    public static final int shapeIndex1 = 1;

    /**
     * progressIds holds 18 values, so these constants name positions 0 to 16 and leave position 17
     * without a name. For example, progressIndex2 selects the third value, 2130968648, and
     * progressIndex3 selects 2130968659.
     */
    public static final int progressIndex0 = 0;
    public static final int progressIndex1 = 1;
    public static final int progressIndex2 = 2;
    public static final int progressIndex3 = 3;
    public static final int progressIndex4 = 4;
    public static final int progressIndex5 = 5;
    public static final int progressIndex6 = 6;
    public static final int progressIndex7 = 7;
    public static final int progressIndex8 = 8;
    public static final int progressIndex9 = 9;
    public static final int progressIndex10 = 10;
    public static final int progressIndex11 = 11;
    public static final int progressIndex12 = 12;
    public static final int progressIndex13 = 13;
    public static final int progressIndex14 = 14;
    public static final int progressIndex15 = 15;
    public static final int progressIndex16 = 16;

    /**
     * recyclerIds holds 42 values at positions 0 to 41. recyclerIndex41 reads the last one,
     * 2130969464, and recyclerIndex39 reads 2130969352.
     */
    public static final int recyclerIndex0 = 0;
    public static final int recyclerIndex1 = 1;
    public static final int recyclerIndex2 = 2;
    public static final int recyclerIndex3 = 3;
    public static final int recyclerIndex4 = 4;
    public static final int recyclerIndex5 = 5;
    public static final int recyclerIndex6 = 6;
    public static final int recyclerIndex7 = 7;
    public static final int recyclerIndex8 = 8;
    public static final int recyclerIndex9 = 9;
    public static final int recyclerIndex10 = 10;
    public static final int recyclerIndex11 = 11;
    public static final int recyclerIndex12 = 12;
    public static final int recyclerIndex13 = 13;
    public static final int recyclerIndex14 = 14;
    public static final int recyclerIndex15 = 15;
    public static final int recyclerIndex16 = 16;
    public static final int recyclerIndex17 = 17;
    public static final int recyclerIndex18 = 18;
    public static final int recyclerIndex19 = 19;
    public static final int recyclerIndex20 = 20;
    public static final int recyclerIndex21 = 21;
    public static final int recyclerIndex22 = 22;
    public static final int recyclerIndex23 = 23;
    public static final int recyclerIndex24 = 24;
    public static final int recyclerIndex25 = 25;
    public static final int recyclerIndex26 = 26;
    public static final int recyclerIndex27 = 27;
    public static final int recyclerIndex28 = 28;
    public static final int recyclerIndex29 = 29;
    public static final int recyclerIndex30 = 30;
    public static final int recyclerIndex31 = 31;
    public static final int recyclerIndex32 = 32;
    public static final int recyclerIndex33 = 33;
    public static final int recyclerIndex34 = 34;
    public static final int recyclerIndex35 = 35;
    public static final int recyclerIndex36 = 36;
    public static final int recyclerIndex37 = 37;
    /**
     * The value stored in each constant is the array position itself, not a running count of
     * declarations. This constant is 39 even though it follows recyclerIndex37 directly, and the
     * constants after it keep their own positions.
     */
    public static final int recyclerIndex39 = 39;
    public static final int recyclerIndex40 = 40;
    public static final int recyclerIndex41 = 41;

    /**
     * cardIds holds exactly 7 values, so cardIndex0 to cardIndex6 reach every slot. cardIndex4
     * reads 2130969341, which also sits at radiusIds[1].
     */
    public static final int cardIndex0 = 0;
    public static final int cardIndex1 = 1;
    public static final int cardIndex2 = 2;
    public static final int cardIndex3 = 3;
    public static final int cardIndex4 = 4;
    public static final int cardIndex5 = 5;
    public static final int cardIndex6 = 6;

    /**
     * badgeIds has two entries, so these two constants reach both of them.
     */
    public static final int badgeIndex0 = 0;
    public static final int badgeIndex1 = 1;

    /**
     * tabIds has three entries. tabIndex2 reads its last value, 2130969342.
     */
    public static final int tabIndex0 = 0;
    public static final int tabIndex1 = 1;
    public static final int tabIndex2 = 2;

    /**
     * strokeIds holds two values, 2130968657 and 2130968658. The first of these is also the only
     * value in surfaceIds.
     */
    public static final int strokeIndex0 = 0;
    public static final int strokeIndex1 = 1;

    /**
     * surfaceIds has a single entry, so this is the only valid position in it.
     */
    public static final int surfaceIndex0 = 0;

    /**
     * chipGroupIds has two entries. chipGroupIndex1 reads 2130969165.
     */
    public static final int chipGroupIndex0 = 0;
    public static final int chipGroupIndex1 = 1;

    /**
     * transitionIds has three entries. transitionIndex2 reads 2130969014, the only value in that
     * array outside the smaller numeric range of its first two.
     */
    public static final int transitionIndex0 = 0;
    public static final int transitionIndex1 = 1;
    public static final int transitionIndex2 = 2;

    /**
     * rotationIds holds four consecutive values, so here position n reads 2130968641 + n.
     * rotationIndex3 reads 2130968644.
     */
    public static final int rotationIndex0 = 0;
    public static final int rotationIndex1 = 1;
    public static final int rotationIndex2 = 2;
    public static final int rotationIndex3 = 3;

    /**
     * alphaIds has one entry, 16843296, which is also present in fontVariationIds.
     */
    public static final int alphaIndex0 = 0;

    /**
     * offsetIds holds 21 values at positions 0 to 20. offsetIndex16 reads 2130969327,
     * offsetIndex19 reads 2130969387 and offsetIndex20 reads 2130969388.
     */
    public static final int offsetIndex0 = 0;
    public static final int offsetIndex1 = 1;
    public static final int offsetIndex2 = 2;
    public static final int offsetIndex3 = 3;
    public static final int offsetIndex4 = 4;
    public static final int offsetIndex5 = 5;
    public static final int offsetIndex6 = 6;
    public static final int offsetIndex7 = 7;
    public static final int offsetIndex8 = 8;
    public static final int offsetIndex9 = 9;
    public static final int offsetIndex10 = 10;
    public static final int offsetIndex11 = 11;
    public static final int offsetIndex12 = 12;
    public static final int offsetIndex13 = 13;
    public static final int offsetIndex14 = 14;
    public static final int offsetIndex15 = 15;
    public static final int offsetIndex16 = 16;
    public static final int offsetIndex19 = 19;
    public static final int offsetIndex20 = 20;

    /**
     * radiusIds has three entries. Positions 1 and 2 hold 2130969341 and 2130969359, both of which
     * also appear in cardIds at positions 4 and 6.
     */
    public static final int radiusIndex0 = 0;
    public static final int radiusIndex1 = 1;
    public static final int radiusIndex2 = 2;

    /**
     * dimensionIds holds 10 values, and these constants start at 1 rather than 0. dimensionIndex1
     * reads 2130968897 and dimensionIndex9 reads the last value, 2130969551.
     */
    public static final int dimensionIndex1 = 1;
    public static final int dimensionIndex2 = 2;
    public static final int dimensionIndex3 = 3;
    public static final int dimensionIndex4 = 4;
    public static final int dimensionIndex6 = 6;
    public static final int dimensionIndex7 = 7;
    public static final int dimensionIndex8 = 8;
    public static final int dimensionIndex9 = 9;

    /**
     * spanIds holds 10 values, so spanIndex0 to spanIndex9 reach every slot. spanIndex4 reads
     * 2130969063, the first value after the four it shares with offsetIds positions 1 to 4.
     */
    public static final int spanIndex0 = 0;
    public static final int spanIndex1 = 1;
    public static final int spanIndex2 = 2;
    public static final int spanIndex3 = 3;
    public static final int spanIndex4 = 4;
    public static final int spanIndex5 = 5;
    public static final int spanIndex6 = 6;
    public static final int spanIndex7 = 7;
    public static final int spanIndex8 = 8;
    public static final int spanIndex9 = 9;

    /**
     * rowIds and columnIds list the same two values, so rowIndex1 and columnIndex1 both read
     * 2130969527. They are still two separate array objects, so a write into one does not show in
     * the other.
     */
    public static final int rowIndex0 = 0;
    public static final int rowIndex1 = 1;

    public static final int columnIndex0 = 0;
    public static final int columnIndex1 = 1;

    /**
     * cellIds holds 2130969343 and 2130969346. This pair also appears side by side in progressIds,
     * recyclerIds, offsetIds, frameIds, timePickerIds, counterIds, tintModeIds and
     * MaterialShapeIds.
     */
    public static final int cellIndex0 = 0;
    public static final int cellIndex1 = 1;

    /**
     * textureIds and imageIds each hold three values and differ only at position 0. Index 0 reads
     * 16843958 here and 16842804 there, while positions 1 and 2 match.
     */
    public static final int textureIndex0 = 0;
    public static final int textureIndex1 = 1;
    public static final int textureIndex2 = 2;

    public static final int imageIndex0 = 0;
    public static final int imageIndex1 = 1;
    public static final int imageIndex2 = 2;

    /**
     * modeIds has three entries. modeIndex2 reads 2130969486.
     */
    public static final int modeIndex0 = 0;
    public static final int modeIndex1 = 1;
    public static final int modeIndex2 = 2;

    /**
     * labelIds holds one value, 2130969207, which is also tabIds[1].
     */
    public static final int labelIndex0 = 0;

    /**
     * motionIds has one entry, so only position 0 is in range.
     */
    public static final int motionIndex0 = 0;

    /**
     * clockIds holds 10 values. The stored values are not consecutive, so a position does not
     * equal a value offset: clockIndex5 reads 2130968874, not 2130968873, because the array jumps
     * from 2130968872 at position 4.
     */
    public static final int clockIndex0 = 0;
    public static final int clockIndex1 = 1;
    public static final int clockIndex2 = 2;
    public static final int clockIndex3 = 3;
    public static final int clockIndex4 = 4;
    public static final int clockIndex5 = 5;
    public static final int clockIndex6 = 6;
    public static final int clockIndex7 = 7;
    public static final int clockIndex8 = 8;
    public static final int clockIndex9 = 9;

    /**
     * sheetIds holds 8 values. sheetIndex7 reads the last one, 2130969213.
     */
    public static final int sheetIndex0 = 0;
    public static final int sheetIndex1 = 1;
    public static final int sheetIndex2 = 2;
    public static final int sheetIndex3 = 3;
    public static final int sheetIndex4 = 4;
    public static final int sheetIndex5 = 5;
    public static final int sheetIndex6 = 6;
    public static final int sheetIndex7 = 7;

    /**
     * badgeTextIds holds 16 values. badgeTextIndex12 reads 2130969002 and badgeTextIndex14 reads
     * 2130969435. Both values also appear in backgroundIds.
     */
    public static final int badgeTextIndex0 = 0;
    public static final int badgeTextIndex1 = 1;
    public static final int badgeTextIndex2 = 2;
    public static final int badgeTextIndex3 = 3;
    public static final int badgeTextIndex4 = 4;
    public static final int badgeTextIndex5 = 5;
    public static final int badgeTextIndex6 = 6;
    public static final int badgeTextIndex7 = 7;
    public static final int badgeTextIndex8 = 8;
    public static final int badgeTextIndex9 = 9;
    public static final int badgeTextIndex10 = 10;
    public static final int badgeTextIndex12 = 12;
    public static final int badgeTextIndex14 = 14;

    /**
     * materialCardIds has a single entry, 2130969461.
     */
    public static final int materialCardIndex0 = 0;

    /**
     * These index MaterialShapeIds, which holds 65 values. materialShapeIndex0 reads 16842766,
     * materialShapeIndex57 reads 2130969373 and materialShapeIndex64 reads the last value,
     * 2130969398.
     */
    public static final int materialShapeIndex0 = 0;
    public static final int materialShapeIndex1 = 1;
    public static final int materialShapeIndex2 = 2;
    public static final int materialShapeIndex3 = 3;
    public static final int materialShapeIndex4 = 4;
    public static final int materialShapeIndex5 = 5;
    public static final int materialShapeIndex6 = 6;
    public static final int materialShapeIndex7 = 7;
    public static final int materialShapeIndex8 = 8;
    public static final int materialShapeIndex9 = 9;
    public static final int materialShapeIndex10 = 10;
    public static final int materialShapeIndex11 = 11;
    public static final int materialShapeIndex12 = 12;
    public static final int materialShapeIndex13 = 13;
    public static final int materialShapeIndex14 = 14;
    public static final int materialShapeIndex15 = 15;
    public static final int materialShapeIndex16 = 16;
    public static final int materialShapeIndex17 = 17;
    public static final int materialShapeIndex18 = 18;
    public static final int materialShapeIndex19 = 19;
    public static final int materialShapeIndex20 = 20;
    public static final int materialShapeIndex21 = 21;
    public static final int materialShapeIndex22 = 22;
    public static final int materialShapeIndex23 = 23;
    public static final int materialShapeIndex24 = 24;
    public static final int materialShapeIndex25 = 25;
    public static final int materialShapeIndex26 = 26;
    public static final int materialShapeIndex27 = 27;
    public static final int materialShapeIndex28 = 28;
    public static final int materialShapeIndex29 = 29;
    public static final int materialShapeIndex30 = 30;
    public static final int materialShapeIndex31 = 31;
    public static final int materialShapeIndex32 = 32;
    public static final int materialShapeIndex33 = 33;
    public static final int materialShapeIndex34 = 34;
    public static final int materialShapeIndex35 = 35;
    public static final int materialShapeIndex36 = 36;
    public static final int materialShapeIndex37 = 37;
    public static final int materialShapeIndex38 = 38;
    public static final int materialShapeIndex39 = 39;
    public static final int materialShapeIndex40 = 40;
    public static final int materialShapeIndex41 = 41;
    public static final int materialShapeIndex42 = 42;
    public static final int materialShapeIndex43 = 43;
    public static final int materialShapeIndex44 = 44;
    public static final int materialShapeIndex45 = 45;
    public static final int materialShapeIndex46 = 46;
    public static final int materialShapeIndex47 = 47;
    public static final int materialShapeIndex48 = 48;
    public static final int materialShapeIndex49 = 49;
    public static final int materialShapeIndex50 = 50;
    public static final int materialShapeIndex51 = 51;
    public static final int materialShapeIndex52 = 52;
    public static final int materialShapeIndex53 = 53;
    public static final int materialShapeIndex54 = 54;
    public static final int materialShapeIndex57 = 57;
    public static final int materialShapeIndex58 = 58;
    public static final int materialShapeIndex59 = 59;
    public static final int materialShapeIndex60 = 60;
    public static final int materialShapeIndex61 = 61;
    public static final int materialShapeIndex62 = 62;
    public static final int materialShapeIndex63 = 63;
    public static final int materialShapeIndex64 = 64;

    /**
     * bannerIds has three entries. bannerIndex0 reads 16842804, a value also found at position 0
     * of backgroundIds, imageIds and dropdownIds.
     */
    public static final int bannerIndex0 = 0;
    public static final int bannerIndex1 = 1;
    public static final int bannerIndex2 = 2;

    // Styleable array values
    static {
        // The static block runs once, at class initialization, in the order written. No assignment
        // here reads another field, so the order of these statements does not change any value.
        // Each new int[]{...} builds a fresh array whose length is the number of listed values:
        // this one holds 29.
        colorStateIds = new int[]{2130968639, 2130968646, 2130968647, 2130968851, 2130968852, 2130968853, 2130968854,
                2130968855, 2130968856, 2130968894, 2130968910, 2130968911, 2130968935, 2130969022, 2130969029,
                2130969035, 2130969036, 2130969039, 2130969052, 2130969070, 2130969182, 2130969260, 2130969305,
                2130969312, 2130969313, 2130969391, 2130969395, 2130969485, 2130969497};

        // Single value, 16842931, which is also the first value of groupStateIds and
        // cornerRadiusIds.
        minWidthIds = new int[]{16842931};

        // Single value, 16843071. It also appears in tintLayoutIds at position 0, and in
        // tooltipIds, stateIds, pagerIds, dropdownIds and MaterialShapeIds.
        minHeightIds = new int[]{16843071};

        // The braces hold no values, so this array's length is 0 rather than the field being left
        // null; reading emptyIds.length works, but no position exists.
        emptyIds = new int[]{};

        // Six values. The first two, 2130968639 and 2130968646, are also the first two of
        // colorStateIds.
        paddingIds = new int[]{2130968639, 2130968646, 2130968812, 2130969022, 2130969395, 2130969497};

        // Two values, at positions 0 and 1.
        dividerIds = new int[]{2130968955, 2130969058};

        // Eight values. Only position 0 lies in the smaller numeric range; the other seven are in
        // the larger one.
        layoutIds = new int[]{16842994, 2130968693, 2130968694, 2130969171, 2130969172, 2130969256, 2130969355,
                2130969357};

        // Six values. handleIds below is built from exactly the same list, but as its own array.
        marginIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        // Two values. 16843161 also opens textIds and is the only value in dragIds.
        iconIds = new int[]{16842960, 16843161};

        // Four values. Position 0 matches iconIds[1].
        textIds = new int[]{16843161, 16843849, 16843850, 16843851};

        // Eight values. The fourth, 2130968935, is one of the values that recurs most across these
        // arrays, appearing in colorStateIds, buttonIds, cornerIds, tintModeIds, offsetIds,
        // indicatorIds, counterIds and sheetIds as well.
        colorIds = new int[]{16842964, 16843919, 16844096, 2130968935, 2130968956, 2130969161, 2130969162,
                2130969385};

        // Four values: 2130969379 and 2130969380, then 2130969382 and 2130969383. The jump means
        // position 2 reads 2130969382.
        sizeIds = new int[]{2130969379, 2130969380, 2130969382, 2130969383};

        shapeIds = new int[]{2130969159, 2130969160};

        // Four values. The last two, 2130969483 and 2130969484, are consecutive.
        gravityIds = new int[]{16843033, 2130969370, 2130969483, 2130969484};

        // Four values. 16843074 at position 0 also appears in selectionIds.
        tintIds = new int[]{16843074, 2130969479, 2130969480, 2130969481};

        // Seven values. The first, 16842804, also starts backgroundIds, recyclerIds and
        // dropdownIds.
        visibilityIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        // Twenty-one values: 16842804, then 2130968633 to 2130968637 at positions 1 to 5, followed
        // by fifteen more.
        backgroundIds = new int[]{16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968919,
                2130968920, 2130968921, 2130968922, 2130968924, 2130968925, 2130968926, 2130968927, 2130968980,
                2130969002, 2130969011, 2130969092, 2130969164, 2130969435, 2130969463};

        // Holds 127 values across sixteen lines, so counting by line is error-prone. Positions 2
        // to 13 run from 2130968576 to 2130968587, after which the values stop being consecutive.
        toolbarIds = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968612, 2130968616, 2130968617, 2130968618, 2130968619,
                2130968632, 2130968669, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968696,
                2130968697, 2130968767, 2130968776, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824,
                2130968825, 2130968826, 2130968833, 2130968834, 2130968841, 2130968866, 2130968907, 2130968908,
                2130968909, 2130968912, 2130968914, 2130968929, 2130968930, 2130968932, 2130968933, 2130968934,
                2130969035, 2130969050, 2130969167, 2130969168, 2130969169, 2130969170, 2130969173, 2130969174,
                2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969283,
                2130969284, 2130969285, 2130969304, 2130969306, 2130969316, 2130969318, 2130969319, 2130969320,
                2130969337, 2130969338, 2130969339, 2130969340, 2130969367, 2130969368, 2130969402, 2130969446,
                2130969448, 2130969449, 2130969450, 2130969452, 2130969453, 2130969454, 2130969455, 2130969458,
                2130969459, 2130969499, 2130969500, 2130969501, 2130969502, 2130969530, 2130969539, 2130969540,
                2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548};

        // Seven values.
        checkboxIds = new int[]{2130968640, 2130968650, 2130968652, 2130969037, 2130969215, 2130969265, 2130969529};

        // Nine values. 16843065 sits at position 0.
        switchIds = new int[]{16843065, 2130969027, 2130969053, 2130969225, 2130969348, 2130969350, 2130969509,
                2130969512, 2130969514};

        // Eleven values. Positions 2 to 6 hold the consecutive run 2130968968 to 2130968972.
        buttonIds = new int[]{2130968648, 2130968935, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
                2130969030, 2130969276, 2130969278, 2130969279};

        // One value, 2130969065.
        radioIds = new int[]{2130969065};

        // The 18 values indexed by the progressIndex constants. Positions 12 to 15, 2130969276,
        // 2130969278, 2130969279 and 2130969282, are exactly the contents of insetIds.
        progressIds = new int[]{16843039, 16843840, 2130968648, 2130968659, 2130968660, 2130968661, 2130968662,
                2130968663, 2130968665, 2130968666, 2130968667, 2130969017, 2130969276, 2130969278, 2130969279,
                2130969282, 2130969343, 2130969346};

        // One value, 2130968620.
        scrollIds = new int[]{2130968620};

        // Thirteen values. Position 0 equals the only value in minHeightIds.
        tintLayoutIds = new int[]{16843071, 16843072, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763,
                2130968764, 2130968857, 2130968858, 2130968860, 2130968861, 2130968863};

        // The 42 values indexed by the recyclerIndex constants, at positions 0 to 41.
        recyclerIds = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968770,
                2130968771, 2130968774, 2130968775, 2130968777, 2130968778, 2130968779, 2130968781, 2130968782,
                2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968792, 2130968793, 2130968794,
                2130968796, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811,
                2130968947, 2130969028, 2130969040, 2130969044, 2130969327, 2130969343, 2130969346, 2130969352,
                2130969460, 2130969464};

        // The 7 values indexed by cardIndex0 to cardIndex6.
        cardIds = new int[]{2130968769, 2130968788, 2130968789, 2130968790, 2130969341, 2130969358, 2130969359};

        // Three values.
        chipIds = new int[]{2130969054, 2130969056, 2130969057};

        // Two values, read through badgeIndex0 and badgeIndex1.
        badgeIds = new int[]{2130968801, 2130968804};

        // Three values, read through tabIndex0 to tabIndex2.
        tabIds = new int[]{2130968802, 2130969207, 2130969342};

        // Twenty values. Positions 3 to 9 run consecutively from 2130968958 to 2130968964.
        navigationIds = new int[]{2130968816, 2130968817, 2130968864, 2130968958, 2130968959, 2130968960, 2130968961,
                2130968962, 2130968963, 2130968964, 2130968967, 2130969013, 2130969218, 2130969332, 2130969334,
                2130969386, 2130969485, 2130969487, 2130969488, 2130969498};

        // Two consecutive values, 2130969100 and 2130969101.
        drawerIds = new int[]{2130969100, 2130969101};

        // Three values. 16843173 is also checkIds[0], and 16843551 recurs in several larger arrays
        // below.
        appBarIds = new int[]{16843173, 16843551, 2130968621};

        // Four values.
        popupIds = new int[]{16843015, 2130968691, 2130968698, 2130968699};

        // Holds 110 values. pagerIds below repeats all of them except the last, 2130969531, and
        // adds 16843189, 16843190 and 2130968906, giving 112.
        tooltipIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624,
                2130968654, 2130968655, 2130968656, 2130968766, 2130968846, 2130968847, 2130968918, 2130968982,
                2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990,
                2130968991, 2130968992, 2130968993, 2130968994, 2130968996, 2130968997, 2130968998, 2130968999,
                2130969000, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
                2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
                2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
                2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
                2130969141, 2130969142, 2130969143, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969250, 2130969251, 2130969291, 2130969298, 2130969518,
                2130969520, 2130969531};

        // Many values here also occur in tooltipIds and pagerIds. Treat it as its own list,
        // because it holds values those two lack, such as 16842965 to 16842969 and 2130969158.
        stateIds = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968654, 2130968655, 2130968656,
                2130968766, 2130968843, 2130968846, 2130968847, 2130968982, 2130968983, 2130968984, 2130968985,
                2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993,
                2130968994, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969094, 2130969102,
                2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
                2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
                2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
                2130969155, 2130969158};

        // Two values.
        carouselIds = new int[]{2130968849, 2130969302};

        // Holds 112 values. The two arrays are separate objects, so changing an entry here leaves
        // tooltipIds as it was.
        pagerIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968624, 2130968654, 2130968655, 2130968656, 2130968766, 2130968846, 2130968847,
                2130968906, 2130968918, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
                2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968996,
                2130968997, 2130968998, 2130968999, 2130969000, 2130969102, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
                2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
                2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969148, 2130969149,
                2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969250, 2130969251,
                2130969291, 2130969298, 2130969518, 2130969520};

        // Two values.
        dividerStyleIds = new int[]{2130969088, 2130969384};

        // Seven values. 16842931 at position 0 is the value in minWidthIds.
        groupStateIds = new int[]{16842931, 2130969097, 2130969098, 2130969099, 2130969144, 2130969156,
                2130969157};

        // Nine values. The run from 2130968888 to 2130968896 skips 2130968894, which appears in
        // colorStateIds instead.
        tintStateIds = new int[]{2130968631, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893,
                2130968895, 2130968896};

        // Eight values.
        elevationIds = new int[]{2130968629, 2130968630, 2130968653, 2130968819, 2130968923, 2130969016, 2130969366,
                2130969467};

        // Six values.
        cornerIds = new int[]{2130968815, 2130968935, 2130968965, 2130969028, 2130969352, 2130969356};

        // The two values read through strokeIndex0 and strokeIndex1.
        strokeIds = new int[]{2130968657, 2130968658};

        // Seventeen values. 16842766 at position 0 also starts colorSchemeIds, datePickerIds and
        // MaterialShapeIds.
        tintModeIds = new int[]{16842766, 2130968648, 2130968649, 2130968668, 2130968935, 2130968947, 2130968973,
                2130968974, 2130969028, 2130969038, 2130969217, 2130969311, 2130969327, 2130969343, 2130969346,
                2130969352, 2130969526};

        // One value, equal to strokeIds[0] but held in a separate array.
        surfaceIds = new int[]{2130968657};

        // The two values read through chipGroupIndex0 and chipGroupIndex1.
        chipGroupIds = new int[]{2130969079, 2130969165};

        // Seven consecutive values, so here position n reads 2130969003 + n. For example, position
        // 6 reads 2130969009.
        buttonGroupIds = new int[]{2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008,
                2130969009};

        // Ten values. The first five lie in the smaller numeric range.
        switchTrackIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969001, 2130969010,
                2130969011, 2130969012, 2130969525};

        // The three values read through transitionIndex0 to transitionIndex2.
        transitionIds = new int[]{16843017, 16843264, 2130969014};

        // Twelve values, all in the smaller numeric range.
        expandIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};

        // Two values.
        checkIds = new int[]{16843173, 16844052};

        // Nine values.
        hintIds = new int[]{2130968623, 2130968685, 2130968865, 2130968885, 2130969274, 2130969328, 2130969329,
                2130969330, 2130969533};

        // Four values, equal to progressIds positions 12 to 15 but stored in their own array.
        insetIds = new int[]{2130969276, 2130969278, 2130969279, 2130969282};

        // Eighteen values.
        overlayIds = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968887, 2130969015, 2130969250, 2130969252, 2130969518,
                2130969520};

        // lineIds and lightIds each hold 20 values and agree on the first 16. The tails differ:
        // this one ends 2130969535 to 2130969538, while lightIds ends 2130969534 to 2130969537.
        lineIds = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968887, 2130969015, 2130969250, 2130969252, 2130969518, 2130969520,
                2130969535, 2130969536, 2130969537, 2130969538};

        // Twelve values.
        orderIds = new int[]{2130968887, 2130968918, 2130969015, 2130969086, 2130969252, 2130969291, 2130969293,
                2130969294, 2130969295, 2130969296, 2130969360, 2130969518};

        // Twenty values. Position 16 here is 2130969534, where lineIds has 2130969535.
        lightIds = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968887, 2130969015, 2130969250, 2130969252, 2130969518, 2130969520,
                2130969534, 2130969535, 2130969536, 2130969537};

        // Ten values.
        stepIds = new int[]{2130969015, 2130969252, 2130969253, 2130969254, 2130969267, 2130969269, 2130969270,
                2130969522, 2130969523, 2130969524};

        // Sixty-eight values. The long run from 2130969102 to 2130969143 skips 2130969133, which
        // does appear in stateIds and errorIds.
        heightIds = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968654, 2130968655, 2130968656, 2130968766, 2130968846, 2130968847, 2130969102,
                2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
                2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969134, 2130969135,
                2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
                2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
                2130969216, 2130969220, 2130969224, 2130969228};

        // Nine values.
        widthIds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968911, 2130968913, 2130969221,
                2130969351};

        // Four values.
        cornerRadiusIds = new int[]{16842931, 16842996, 16842997, 16843137};

        // Two values.
        pathIds = new int[]{2130969051, 2130969055};

        // Two consecutive values.
        pathMotionIds = new int[]{16843436, 16843437};

        // The four values indexed by the rotationIndex constants.
        rotationIds = new int[]{2130968641, 2130968642, 2130968643, 2130968644};

        // Five consecutive values, 2130969184 to 2130969188, with no index constants defined for
        // them.
        scaleIds = new int[]{2130969184, 2130969185, 2130969186, 2130969187, 2130969188};

        // The single value read through alphaIndex0.
        alphaIds = new int[]{16843296};

        // The 21 values indexed by the offsetIndex constants.
        offsetIds = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968648, 2130968649,
                2130968873, 2130968935, 2130969039, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046,
                2130969327, 2130969343, 2130969346, 2130969387, 2130969388};

        // The three values read through radiusIndex0 to radiusIndex2.
        radiusIds = new int[]{2130968768, 2130969341, 2130969359};

        // The 10 values indexed by the dimensionIndex constants. Position 0, 16843277, has no
        // constant naming it.
        dimensionIds = new int[]{16843277, 2130968897, 2130968898, 2130968899, 2130968900, 2130969264, 2130969317,
                2130969549, 2130969550, 2130969551};

        // The 10 values read through spanIndex0 to spanIndex9.
        spanIds = new int[]{16843191, 16843192, 16843193, 16843194, 2130969063, 2130969072, 2130969073, 2130969080,
                2130969081, 2130969085};

        // Twelve values. The last two, 2130969387 and 2130969388, match offsetIds positions 19 and
        // 20.
        frameIds = new int[]{16843237, 2130968761, 2130968770, 2130968772, 2130968773, 2130968774, 2130969327,
                2130969343, 2130969346, 2130969381, 2130969387, 2130969388};

        // Two values, identical to columnIds.
        rowIds = new int[]{2130968698, 2130969527};

        // Same list as rowIds, built as a separate array.
        columnIds = new int[]{2130968698, 2130969527};

        // The two values read through cellIndex0 and cellIndex1.
        cellIds = new int[]{2130969343, 2130969346};

        // Three values. Position 2, 2130969164, also ends imageIds.
        textureIds = new int[]{16843958, 16844159, 2130969164};

        // Three values, read through imageIndex0 to imageIndex2.
        imageIds = new int[]{16842804, 16844159, 2130969164};

        // Two values.
        groupIds = new int[]{2130968803, 2130969087};

        // The three values read through modeIndex0 to modeIndex2.
        modeIds = new int[]{2130969259, 2130969392, 2130969486};

        // Six values, all in the smaller numeric range.
        colorSchemeIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        // Twenty-three values. It shares 16842766, 16842960, 16843156, 16843230 and 16843231 with
        // colorSchemeIds, but not 16843232.
        strokeStyleIds = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968622,
                2130968850, 2130969045, 2130969046, 2130969266, 2130969349, 2130969504};

        // Nine values.
        paddingStartIds = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969310, 2130969389};

        // Six consecutive values, 2130969229 to 2130969234.
        lengthIds = new int[]{2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234};

        // Six values.
        trackIds = new int[]{2130968624, 2130968918, 2130969249, 2130969251, 2130969291, 2130969518};

        // Two values.
        thumbIds = new int[]{2130969268, 2130969271};

        // Six values.
        rippleColorIds = new int[]{2130968627, 2130968886, 2130969094, 2130969235, 2130969250, 2130969353};

        // Two values.
        boxIds = new int[]{2130968901, 2130969095};

        // Three consecutive values.
        fillIds = new int[]{2130969432, 2130969433, 2130969434};

        // Eleven values.
        indicatorIds = new int[]{2130968648, 2130968935, 2130969062, 2130969067, 2130969068, 2130969071, 2130969083,
                2130969084, 2130969085, 2130969091, 2130969222};

        // Two values.
        helperIds = new int[]{2130969021, 2130969223};

        // Twenty-three values. It shares 2130969062, 2130969067, 2130969068 and 2130969085 with
        // indicatorIds.
        counterIds = new int[]{16842964, 16842973, 16843039, 2130968935, 2130969021, 2130969062, 2130969064,
                2130969066, 2130969067, 2130969068, 2130969069, 2130969072, 2130969073, 2130969074, 2130969075,
                2130969076, 2130969077, 2130969078, 2130969082, 2130969085, 2130969222, 2130969343, 2130969346};

        // Two values.
        endIconIds = new int[]{2130968800, 2130969431};

        // Twelve values. The last three, 2130969505 to 2130969507, are consecutive.
        startIconIds = new int[]{2130968915, 2130968916, 2130968917, 2130969163, 2130969212, 2130969219, 2130969255,
                2130969263, 2130969272, 2130969505, 2130969506, 2130969507};

        // Three values.
        prefixIds = new int[]{16843126, 16843465, 2130969273};

        // One value.
        suffixIds = new int[]{2130969378};

        // Five values.
        errorIds = new int[]{16842972, 16843551, 2130969133, 2130969250, 2130969531};

        // The single value read through labelIndex0.
        labelIds = new int[]{2130969207};

        // Two values.
        placeholderIds = new int[]{2130969226, 2130969528};

        // Two values.
        editTextIds = new int[]{2130969275, 2130969281};

        // Twelve values.
        autoCompleteIds = new int[]{16842948, 16842987, 16842993, 2130968975, 2130968976, 2130968977, 2130968978,
                2130968979, 2130969096, 2130969326, 2130969365, 2130969371};

        // One value.
        maskIds = new int[]{2130969059};

        // The single value read through motionIndex0.
        motionIds = new int[]{2130968664};

        // Seventeen values.
        fontVariationIds = new int[]{16842970, 16843039, 16843296, 16843364, 2130968805, 2130968842, 2130968902,
                2130969018, 2130969047, 2130969093, 2130969314, 2130969315, 2130969335, 2130969336, 2130969390,
                2130969399, 2130969532};

        // The 10 values indexed by the clockIndex constants, at positions 0 to 9.
        clockIds = new int[]{2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968874, 2130968875,
                2130968876, 2130968877, 2130968878};

        // Eleven values. The first seven, 2130968857 to 2130968863, are consecutive, so position 2
        // reads 2130968859.
        timePickerIds = new int[]{2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863,
                2130969343, 2130969346, 2130969387, 2130969388};

        // Twenty-two values.
        datePickerIds = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969019, 2130969020,
                2130969089, 2130969090, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969476,
                2130969477, 2130969478, 2130969482, 2130969509, 2130969510, 2130969511, 2130969513};

        // Three consecutive values.
        calendarIds = new int[]{2130969362, 2130969363, 2130969364};

        // The 8 values indexed by sheetIndex0 to sheetIndex7.
        sheetIds = new int[]{16843039, 2130968610, 2130968625, 2130968645, 2130968648, 2130968649, 2130968935,
                2130969213};

        // Five values. 16843126 at position 1 is also prefixIds[0].
        bottomSheetIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130969305};

        // Two values. 2130968848 is also stateListIds[0].
        sideSheetIds = new int[]{16842960, 2130968848};

        // Same six values as marginIds, held in a separate array object.
        handleIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        // One value, equal to iconIds[1] and textIds[0].
        dragIds = new int[]{16843161};

        // One value.
        checkedIds = new int[]{2130968903};

        // Fourteen values.
        selectionIds = new int[]{16843044, 16843045, 16843074, 2130969354, 2130969369, 2130969400, 2130969401,
                2130969403, 2130969473, 2130969474, 2130969475, 2130969508, 2130969515, 2130969516};

        // One value, equal to rowIds[1] and columnIds[1].
        focusIds = new int[]{2130969527};

        // Three values.
        keyIds = new int[]{16842754, 16842994, 16843087};

        // Twenty-six values running from 2130969404 to 2130969430 without 2130969427. Value minus
        // 2130969404 equals the position only up to position 22, which reads 2130969426; position
        // 23 reads 2130969428.
        actionIds = new int[]{2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410,
                2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418,
                2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426,
                2130969428, 2130969429, 2130969430};

        // The 16 values indexed by the badgeTextIndex constants. Positions 11, 13 and 15 have no
        // constant.
        badgeTextIds = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969002, 2130969011, 2130969435, 2130969463};

        // The single value read through materialCardIndex0.
        materialCardIds = new int[]{2130969461};

        // The 65 values indexed by the materialShapeIndex constants, at positions 0 to 64.
        // Positions 55 and 56 hold 2130969343 and 2130969346 and have no constant naming them.
        MaterialShapeIds = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968674, 2130968675,
                2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683,
                2130968684, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968939,
                2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968948, 2130968949, 2130968950,
                2130968951, 2130968952, 2130968953, 2130968954, 2130968957, 2130969023, 2130969024, 2130969025,
                2130969026, 2130969031, 2130969032, 2130969033, 2130969034, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969299, 2130969300, 2130969301, 2130969307, 2130969308, 2130969309,
                2130969343, 2130969346, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969396,
                2130969397, 2130969398};

        // The three values read through bannerIndex0 to bannerIndex2.
        bannerIds = new int[]{16842804, 2130968945, 2130968946};

        // Thirty values. Positions 5 to 10 run from 2130968851 to 2130968856, the same run found
        // in colorStateIds.
        toggleIds = new int[]{16842927, 16843072, 2130968692, 2130968813, 2130968814, 2130968851, 2130968852,
                2130968853, 2130968854, 2130968855, 2130968856, 2130969182, 2130969183, 2130969214, 2130969222,
                2130969257, 2130969258, 2130969305, 2130969391, 2130969393, 2130969394, 2130969485, 2130969489,
                2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496};

        // Seven values.
        dropdownIds = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968648};

        // Eleven values, all in the smaller numeric range.
        gradientIds = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840};

        // Eleven values.
        shadowIds = new int[]{16842960, 2130968638, 2130968844, 2130968845, 2130968931, 2130969095, 2130969247,
                2130969291, 2130969372, 2130969517, 2130969519};

        // Five values.
        stateListIds = new int[]{2130968848, 2130969322, 2130969323, 2130969324, 2130969325};

        // Five values.
        windowIds = new int[]{16842752, 16842970, 2130969277, 2130969280, 2130969465};

        // Three values.
        spacingIds = new int[]{16842964, 2130968648, 2130968649};

        // One value, 16842948, which also opens tooltipIds, stateIds, pagerIds and heightIds.
        idIds = new int[]{16842948};

        // Three values. This is the last assignment, and after it every blank final above holds
        // its array.
        accessibilityIds = new int[]{16842960, 16842994, 16842995};
    }
}
