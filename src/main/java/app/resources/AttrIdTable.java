/*
 * Builds one shared table of integer id arrays and small index constants, all held in public
 * static fields of an abstract class that is never instantiated here. A single static initializer
 * assigns every array field once and sets indexOne to indexEight to 1 through 8, so the values are
 * in place as soon as the JVM initializes the class on first field access. Each array is an
 * ordered list of ids, and readers use its positions as indexes. No field is final, so any code
 * may reassign a field or overwrite an element, and every reader sees that change.
 */
package app.resources;

// Attribute resource id sets for reading styled view attributes.
public abstract class AttrIdTable {
    /**
     * The static block never assigns this field, so it keeps Java's default of 0, the position
     * just below indexOne. Together with indexOne to indexEight it names each of the nine
     * positions of indexedAttrs, 0 through 8.
     */
    public static int baseIndex;

    /**
     * Each indexN field is set to N in the static block but is not final, so writing a new value
     * changes which entry later reads pick. For example, indexedAttrs[indexFive] is 2130969010
     * only while indexFive stays 5.
     */
    public static int indexOne;

    public static int indexTwo;

    public static int indexThree;

    public static int indexFour;

    public static int indexFive;

    public static int indexSix;

    public static int indexSeven;

    public static int indexEight;

    /**
     * Nine ids addressed by baseIndex and indexOne to indexEight. The array must keep at least
     * nine entries, or reading it at indexEight throws ArrayIndexOutOfBoundsException.
     */
    public static int [] indexedAttrs;

    /**
     * Like every array field below, this one is public and non-final. Replacing the reference or
     * writing into an element changes what every later reader sees, because all readers share the
     * single array the static block built.
     */
    public static int [] actionBarAttrs;

    public static int [] actionBarLayoutAttrs;

    public static int [] actionMenuItemViewAttrs;

    public static int [] actionMenuViewAttrs;

    public static int [] actionModeAttrs;

    public static int [] activityChooserViewAttrs;

    public static int [] alertDialogAttrs;

    public static int [] animatedStateListDrawableAttrs;

    public static int [] animatedStateListItemAttrs;

    public static int [] animatedStateListTransitionAttrs;

    public static int [] appBarLayoutAttrs;

    public static int [] appBarLayoutStateAttrs;

    public static int [] appBarLayoutParamsAttrs;

    public static int [] appCompatImageViewAttrs;

    public static int [] appCompatSeekBarAttrs;

    public static int [] appCompatTextHelperAttrs;

    public static int [] appCompatTextViewAttrs;

    public static int [] appCompatThemeAttrs;

    public static int [] bottomAppBarAttrs;

    public static int [] bottomNavigationViewAttrs;

    public static int [] bottomSheetBehaviorAttrs;

    public static int [] buttonBarLayoutAttrs;

    public static int [] cardViewAttrs;

    public static int [] chipAttrs;

    public static int [] chipGroupAttrs;

    public static int [] collapsingToolbarLayoutAttrs;

    public static int [] collapsingToolbarLayoutParamsAttrs;

    public static int [] colorStateListItemAttrs;

    public static int [] compoundButtonAttrs;

    public static int [] coordinatorLayoutAttrs;

    public static int [] coordinatorLayoutParamsAttrs;

    public static int [] drawerArrowToggleAttrs;

    public static int [] floatingActionButtonAttrs;

    public static int [] floatingActionButtonBehaviorAttrs;

    public static int [] flowLayoutAttrs;

    public static int [] fontFamilyAttrs;

    public static int [] fontFamilyFontAttrs;

    public static int [] foregroundLinearLayoutAttrs;

    public static int [] gradientColorAttrs;

    public static int [] gradientColorItemAttrs;

    public static int [] linearLayoutCompatAttrs;

    public static int [] linearLayoutCompatParamsAttrs;

    public static int [] listPopupWindowAttrs;

    public static int [] materialButtonAttrs;

    public static int [] materialCardViewAttrs;

    public static int [] menuGroupAttrs;

    public static int [] menuItemAttrs;

    public static int [] menuViewAttrs;

    public static int [] navigationViewAttrs;

    public static int [] popupWindowAttrs;

    public static int [] popupWindowBackgroundStateAttrs;

    public static int [] recycleListViewAttrs;

    public static int [] recyclerViewAttrs;

    public static int [] scrimInsetsFrameLayoutAttrs;

    public static int [] scrollingViewBehaviorAttrs;

    public static int [] searchViewAttrs;

    public static int [] snackbarAttrs;

    public static int [] snackbarLayoutAttrs;

    public static int [] spinnerAttrs;

    public static int [] stateListDrawableAttrs;

    public static int [] stateListDrawableItemAttrs;

    public static int [] switchCompatAttrs;

    public static int [] tabItemAttrs;

    public static int [] tabLayoutAttrs;

    public static int [] textAppearanceAttrs;

    public static int [] textInputLayoutAttrs;

    public static int [] themeEnforcementAttrs;

    public static int [] toolbarAttrs;

    public static int [] viewAttrs;

    public static int [] viewBackgroundHelperAttrs;

    public static int [] viewStubCompatAttrs;

    static {
        // These assignments run once, when the JVM first initializes the class. Any reader of a
        // static field therefore sees the values set here, not the defaults of 0 and null.
        indexOne = 1;
        indexTwo = 2;
        indexThree = 3;
        indexFour = 4;
        indexFive = 5;
        indexSix = 6;
        indexSeven = 7;
        indexEight = 8;
        // Every array in this block lists its ids in ascending order. Inserting an id places it by
        // value and moves each later entry up one position, which changes the index a reader must
        // use for those later entries. Here indexedAttrs[indexThree] reads position 3, which holds
        // 2130968783.
        indexedAttrs = new int[] { 2130968576, 2130968781, 2130968782, 2130968783, 2130968850, 2130969010, 2130969326,
                2130969400, 2130969497 };
        // This set has 29 entries, at positions 0 to 28. One id can sit at different positions in
        // different sets: 2130968984 is at position 13 here but at position 3 in actionModeAttrs.
        // A position is only meaningful with the array it came from.
        actionBarAttrs = new int[] { 2130968645, 2130968653, 2130968654, 2130968793, 2130968794, 2130968795, 2130968796,
                2130968797, 2130968798, 2130968834, 2130968851, 2130968852, 2130968876, 2130968984, 2130968990, 2130968996,
                2130968997, 2130969000, 2130969011, 2130969025, 2130969132, 2130969224, 2130969270, 2130969281, 2130969282,
                2130969375, 2130969378, 2130969465, 2130969475 };
        // The only entry, position 0, holds an id that also opens coordinatorLayoutParamsAttrs and
        // linearLayoutCompatParamsAttrs. Those are separate arrays, so changing one element leaves
        // the others as they are.
        actionBarLayoutAttrs = new int[] { 16842931 };
        actionMenuItemViewAttrs = new int[] { 16843071 };
        // This is a zero-length array, not null. Its length is 0 and a loop over it runs no times,
        // but any indexed read throws ArrayIndexOutOfBoundsException.
        actionMenuViewAttrs = new int[0];
        actionModeAttrs = new int[] { 2130968645, 2130968653, 2130968754, 2130968984, 2130969378, 2130969475 };
        activityChooserViewAttrs = new int[] { 2130968896, 2130969012 };
        alertDialogAttrs = new int[] { 16842994, 2130968699, 2130968700, 2130969121, 2130969122, 2130969221, 2130969339,
                2130969341 };
        // These are the same six ids as stateListDrawableAttrs, in the same order. Each array
        // comes from its own new int[] expression, so writing into one does not alter the other.
        animatedStateListDrawableAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        animatedStateListItemAttrs = new int[] { 16842960, 16843161 };
        // This set has four entries. Its first id, 16843161, also appears at position 1 of
        // animatedStateListItemAttrs, so a shared id does not share a position.
        animatedStateListTransitionAttrs = new int[] { 16843161, 16843849, 16843850, 16843851 };
        appBarLayoutAttrs = new int[] { 16842964, 16843919, 16844096, 2130968876, 2130968897, 2130969112, 2130969113,
                2130969369 };
        appBarLayoutStateAttrs = new int[] { 2130969363, 2130969364, 2130969366, 2130969367 };
        appBarLayoutParamsAttrs = new int[] { 2130969110, 2130969111 };
        appCompatImageViewAttrs = new int[] { 16843033, 2130969354, 2130969463, 2130969464 };
        appCompatSeekBarAttrs = new int[] { 16843074, 2130969460, 2130969461, 2130969462 };
        appCompatTextHelperAttrs = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        // The first id here, 16842804, also opens appCompatTextHelperAttrs, chipAttrs and
        // themeEnforcementAttrs. Position 0 gives that same id in all four sets, but no other
        // position is known to line up across them.
        appCompatTextViewAttrs = new int[] { 16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968860,
                2130968861, 2130968862, 2130968863, 2130968865, 2130968866, 2130968867, 2130968868, 2130968879, 2130968942,
                2130968965, 2130968975, 2130969046, 2130969115, 2130969419, 2130969446 };
        // The largest set, with 127 entries. Its positions run from 0 to 126, so any index used
        // with it must stay in that range.
        appCompatThemeAttrs = new int[] { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968613,
                2130968617, 2130968618, 2130968619, 2130968620, 2130968633, 2130968675, 2130968692, 2130968693, 2130968694,
                2130968695, 2130968696, 2130968701, 2130968702, 2130968717, 2130968724, 2130968760, 2130968761, 2130968762,
                2130968763, 2130968764, 2130968765, 2130968766, 2130968773, 2130968774, 2130968780, 2130968806, 2130968847,
                2130968848, 2130968849, 2130968853, 2130968855, 2130968870, 2130968871, 2130968873, 2130968874, 2130968875,
                2130968996, 2130969009, 2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969124, 2130969125,
                2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969246, 2130969247, 2130969248,
                2130969269, 2130969271, 2130969286, 2130969288, 2130969289, 2130969290, 2130969322, 2130969323, 2130969324,
                2130969325, 2130969351, 2130969352, 2130969386, 2130969430, 2130969432, 2130969433, 2130969434, 2130969436,
                2130969437, 2130969438, 2130969439, 2130969442, 2130969443, 2130969477, 2130969478, 2130969479, 2130969480,
                2130969506, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522,
                2130969523, 2130969524 };
        bottomAppBarAttrs = new int[] { 2130968655, 2130968876, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
                2130968991, 2130969240, 2130969242, 2130969243 };
        bottomNavigationViewAttrs = new int[] { 2130968655, 2130968876, 2130969017, 2130969020, 2130969022, 2130969023, 2130969026,
                2130969038, 2130969039, 2130969040, 2130969045, 2130969163 };
        bottomSheetBehaviorAttrs = new int[] { 16843840, 2130968655, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671,
                2130968672, 2130968673, 2130969328, 2130969331 };
        // This set has a single entry, so 0 is its only valid index.
        buttonBarLayoutAttrs = new int[] { 2130968621 };
        cardViewAttrs = new int[] { 16843071, 16843072, 2130968705, 2130968706, 2130968707, 2130968709, 2130968710, 2130968711,
                2130968799, 2130968800, 2130968801, 2130968802, 2130968803 };
        // This set has 40 entries, at positions 0 to 39. The ids from the smaller value range fill
        // positions 0 to 5, and the larger ids follow from position 6.
        chipAttrs = new int[] { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720, 2130968721,
                2130968723, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733,
                2130968734, 2130968735, 2130968740, 2130968741, 2130968742, 2130968744, 2130968747, 2130968748, 2130968749,
                2130968750, 2130968751, 2130968752, 2130968753, 2130968888, 2130968989, 2130969001, 2130969005, 2130969299,
                2130969328, 2130969331, 2130969336, 2130969444, 2130969447 };
        chipGroupAttrs = new int[] { 2130968719, 2130968736, 2130968737, 2130968738, 2130969327, 2130969342, 2130969343 };
        collapsingToolbarLayoutAttrs = new int[] { 2130968757, 2130968758, 2130968804, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968902, 2130968903, 2130968904, 2130969317, 2130969319, 2130969370, 2130969465, 2130969466, 2130969476 };
        collapsingToolbarLayoutParamsAttrs = new int[] { 2130969054, 2130969055 };
        // The first id, 16843173, is also position 0 of gradientColorItemAttrs, which has only two
        // entries.
        colorStateListItemAttrs = new int[] { 16843173, 16843551, 16844359, 2130968622, 2130969043 };
        compoundButtonAttrs = new int[] { 16843015, 2130968697, 2130968703, 2130968704 };
        coordinatorLayoutAttrs = new int[] { 2130969042, 2130969368 };
        coordinatorLayoutParamsAttrs = new int[] { 16842931, 2130969051, 2130969052, 2130969053, 2130969098, 2130969107, 2130969108 };
        drawerArrowToggleAttrs = new int[] { 2130968630, 2130968631, 2130968660, 2130968759, 2130968864, 2130968979, 2130969350,
                2130969450 };
        floatingActionButtonAttrs = new int[] { 2130968655, 2130968656, 2130968674, 2130968876, 2130968888, 2130968912, 2130968913,
                2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922,
                2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931,
                2130968932, 2130968933, 2130968989, 2130968999, 2130969159, 2130969277, 2130969299, 2130969328, 2130969331,
                2130969336, 2130969502 };
        floatingActionButtonBehaviorAttrs = new int[] { 2130968664 };
        flowLayoutAttrs = new int[] { 2130969034, 2130969116 };
        // These are eight consecutive ids, 2130968966 through 2130968973, so position p holds
        // 2130968966 plus p. For example, position 7 holds 2130968973. That arithmetic holds only
        // while the run stays unbroken.
        fontFamilyAttrs = new int[] { 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
                2130968973 };
        fontFamilyFontAttrs = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968964, 2130968974, 2130968975,
                2130968976, 2130969501 };
        foregroundLinearLayoutAttrs = new int[] { 16843017, 16843264, 2130968977 };
        gradientColorAttrs = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051 };
        gradientColorItemAttrs = new int[] { 16843173, 16844052 };
        linearLayoutCompatAttrs = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968852, 2130968854, 2130969162,
                2130969335 };
        linearLayoutCompatParamsAttrs = new int[] { 16842931, 16842996, 16842997, 16843137 };
        listPopupWindowAttrs = new int[] { 16843436, 16843437 };
        // This set has 20 entries. Its last two ids, 2130969371 and 2130969372, are also the last
        // two of materialCardViewAttrs. They sit at positions 18 and 19 here but at positions 8
        // and 9 there.
        materialButtonAttrs = new int[] { 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656, 2130968813,
                2130968876, 2130969000, 2130969002, 2130969003, 2130969004, 2130969006, 2130969007, 2130969299, 2130969328,
                2130969331, 2130969371, 2130969372 };
        materialCardViewAttrs = new int[] { 16843237, 2130968708, 2130968720, 2130968722, 2130969299, 2130969328, 2130969331,
                2130969365, 2130969371, 2130969372 };
        // Five of these six ids also occur in menuItemAttrs, but 16843232 does not. The two sets
        // cannot stand in for each other.
        menuGroupAttrs = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        menuItemAttrs = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968792,
                2130969006, 2130969007, 2130969229, 2130969334, 2130969482 };
        menuViewAttrs = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969275,
                2130969373 };
        navigationViewAttrs = new int[] { 16842964, 16842973, 16843039, 2130968876, 2130968983, 2130969017, 2130969019, 2130969021,
                2130969022, 2130969023, 2130969024, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
                2130969033, 2130969037, 2130969040, 2130969163 };
        popupWindowAttrs = new int[] { 16843126, 16843465, 2130969236 };
        popupWindowBackgroundStateAttrs = new int[] { 2130969362 };
        recycleListViewAttrs = new int[] { 2130969239, 2130969245 };
        recyclerViewAttrs = new int[] { 16842948, 16842987, 16842993, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
                2130969050, 2130969298, 2130969349, 2130969355 };
        scrimInsetsFrameLayoutAttrs = new int[] { 2130969013 };
        scrollingViewBehaviorAttrs = new int[] { 2130968670 };
        searchViewAttrs = new int[] { 16842970, 16843039, 16843296, 16843364, 2130968747, 2130968784, 2130968842, 2130968980,
                2130969008, 2130969047, 2130969283, 2130969284, 2130969320, 2130969321, 2130969374, 2130969382, 2130969508 };
        snackbarAttrs = new int[] { 2130969346, 2130969347, 2130969348 };
        snackbarLayoutAttrs = new int[] { 16843039, 2130968611, 2130968626, 2130968652, 2130968655, 2130968656, 2130968876,
                2130969155 };
        spinnerAttrs = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969270 };
        // This set matches animatedStateListDrawableAttrs in contents and order. A position read
        // here gives the same id there, as long as neither array is written to.
        stateListDrawableAttrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        // A single entry, shared as the first id of animatedStateListTransitionAttrs and the only
        // id here. Position 0 is its only valid index.
        stateListDrawableItemAttrs = new int[] { 16843161 };
        switchCompatAttrs = new int[] { 16843044, 16843045, 16843074, 2130969338, 2130969353, 2130969384, 2130969385, 2130969387,
                2130969454, 2130969455, 2130969456, 2130969486, 2130969491, 2130969492 };
        tabItemAttrs = new int[] { 16842754, 16842994, 16843087 };
        // This set has 25 entries, all from the larger value range. Positions 0 to 11 hold
        // 2130969388 to 2130969399 in order. The run then skips 2130969400 and later 2130969411,
        // so from position 12 onward the id is no longer 2130969388 plus the position.
        tabLayoutAttrs = new int[] { 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394,
                2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969401, 2130969402, 2130969403, 2130969404,
                2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969412, 2130969413, 2130969414 };
        textAppearanceAttrs = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968965, 2130968975, 2130969419, 2130969446 };
        // This is the second-largest set, with 62 entries at positions 0 to 61. Only the first
        // three ids come from the smaller value range.
        textInputLayoutAttrs = new int[] { 16842766, 16842906, 16843088, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
                2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968819, 2130968820, 2130968821,
                2130968822, 2130968823, 2130968824, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885,
                2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968985, 2130968986,
                2130968987, 2130968988, 2130968992, 2130968993, 2130968994, 2130968995, 2130969249, 2130969250, 2130969251,
                2130969252, 2130969253, 2130969264, 2130969265, 2130969266, 2130969272, 2130969273, 2130969274, 2130969328,
                2130969331, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969379, 2130969380, 2130969381 };
        themeEnforcementAttrs = new int[] { 16842804, 2130968886, 2130968887 };
        // This set has 30 entries. It shares the run 2130968793 to 2130968798 with actionBarAttrs,
        // at positions 5 to 10 here and 3 to 8 there.
        toolbarAttrs = new int[] { 16842927, 16843072, 2130968698, 2130968755, 2130968756, 2130968793, 2130968794,
                2130968795, 2130968796, 2130968797, 2130968798, 2130969132, 2130969133, 2130969156, 2130969163, 2130969222,
                2130969223, 2130969270, 2130969375, 2130969376, 2130969377, 2130969465, 2130969467, 2130969468, 2130969469,
                2130969470, 2130969471, 2130969472, 2130969473, 2130969474 };
        viewAttrs = new int[] { 16842752, 16842970, 2130969241, 2130969244, 2130969448 };
        viewBackgroundHelperAttrs = new int[] { 16842964, 2130968655, 2130968656 };
        // This is the last assignment in the block. Java's class initialization makes other
        // threads that touch the class wait until the whole block finishes, so they never see a
        // field here still null.
        viewStubCompatAttrs = new int[] { 16842960, 16842994, 16842995 };
    }

}
