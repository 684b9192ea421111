/*
 * Builds one fixed set of 54 named text styles, each a w85 created once in the no-argument
 * constructor and held in a public final field. The constructor reads the two font families from
 * AppFontFamilies and passes one of them, or null, into each style together with literal values.
 * Because nothing is passed in, every instance is built from the same arguments. equals, hashCode
 * and toString all walk the fields in declaration order and hand each field to w85's own equality,
 * hashing or printing, so adding or removing a style means editing the field list, the constructor
 * and all three methods together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * All text styles used across the app.
 */
public class TordeRoTypography {
    
    /**
     * Declaration order matters: equals compares, hashCode folds and toString prints the fields in
     * this same order, so a new style appended after reelToolButtonLabel must also be appended at
     * the end of each of those methods.
     */
    public final w85 buttonLabel;
    
    public final w85 bodyRegular16;
    
    public final w85 titleMedium20;
    
    public final w85 headlineOnboarding;

    public final w85 bodyOnboarding20;

    public final w85 wordmarkLogo;

    public final w85 inputPlaceholder;

    public final w85 floatingLabel14;

    public final w85 inputValue;

    public final w85 authSwitchLink;

    public final w85 otpDigit;

    public final w85 linkOrange14;

    public final w85 topBarTitle;

    public final w85 categoryLabel12;

    public final w85 chipLabel;

    public final w85 cardTitle;

    public final w85 cardBody14;

    public final w85 authorName16;

    public final w85 timestamp12;

    public final w85 actionCount12;

    public final w85 commentBody13;

    public final w85 commentLikeCount;

    /**
     * The only style built with null for both its third and fourth constructor arguments; every
     * other style passes a ct1 and a font family there.
     */
    public final w85 reactionEmoji;

    public final w85 postCommentLabel;

    public final w85 notificationTitle;

    public final w85 notificationTimestamp;

    public final w85 notificationSectionLabel;

    public final w85 chooserTileLabel;

    public final w85 reelActionCount11;

    public final w85 hashtagLabel12;

    public final w85 reelTitle16;

    public final w85 followButtonLabel12;

    public final w85 durationPillLabel11;

    public final w85 sheetHeading15;

    public final w85 successTitle20;

    public final w85 dialogButtonLabel16;

    public final w85 shareButtonLabel15;

    public final w85 addPhotoTitle14;

    public final w85 addPhotoSubtitle12;

    public final w85 recipeCardTitle14;

    public final w85 smallButtonLabel11;

    public final w85 descriptionBody16;

    public final w85 sectionLabel20;

    public final w85 recipeTitle24;

    public final w85 tileValue12;

    public final w85 tileCaption10;

    public final w85 ingredientText13;

    public final w85 badgeDigit11;

    public final w85 stepText13;

    public final w85 greeting18;

    public final w85 subtitle14;

    public final w85 sectionHeading16;

    public final w85 viewAllLabel12;

    public final w85 reelToolButtonLabel;
    
    /**
     * Takes no arguments, so each instance gets identical inputs; each of the 54 final fields gets
     * exactly one new w85 below.
     */
    public TordeRoTypography() {
        // Both families are read once into locals before any style is built, so all styles made by
        // one call share the same two references.
        fs1 primaryFamily = AppFontFamilies.primary;
        fs1 secondaryFamily = AppFontFamilies.secondary;
        // Rows with a non-zero fifth argument all end with 16645977 instead of 16646105; there are
        // six of them: buttonLabel, otpDigit, linkOrange14, notificationSectionLabel,
        // chooserTileLabel and dialogButtonLabel16. Copy both values together when cloning one of
        // these rows.
        this.buttonLabel = new w85(0L, ta.x(16), ct1.i, primaryFamily, ta.v(-0.015), 0, ta.x(20), 16645977);
        // Most rows follow this template: 0L first, a size from ta.x, a shared ct1 constant,
        // primaryFamily, 0L and 0 in the fifth and sixth slots, a ta.x or ta.w seventh argument,
        // and 16646105 last.
        this.bodyRegular16 = new w85(0L, ta.x(16), ct1.f, primaryFamily, 0L, 0, ta.x(24), 16646105);
        this.titleMedium20 = new w85(0L, ta.x(20), ct1.g, primaryFamily, 0L, 0, ta.x(24), 16646105);
        this.headlineOnboarding = new w85(0L, ta.x(40), ct1.i, primaryFamily, 0L, 0, ta.x(48), 16646105);
        this.bodyOnboarding20 = new w85(0L, ta.x(20), ct1.f, primaryFamily, 0L, 0, ta.x(32), 16646105);
        // Passes the same ta.x(40) size as headlineOnboarding, but ta.x(24) in the seventh slot
        // where headlineOnboarding passes ta.x(48).
        this.wordmarkLogo = new w85(0L, ta.x(40), ct1.f, primaryFamily, 0L, 0, ta.x(24), 16646105);
        // This row and the next two pass ta.v(1.25) as the seventh argument instead of a ta.x or
        // ta.w value; chooserTileLabel is the only other row using ta.v there.
        this.inputPlaceholder = new w85(0L, ta.x(16), ct1.f, primaryFamily, 0L, 0, ta.v(1.25), 16646105);
        this.floatingLabel14 = new w85(0L, ta.x(14), ct1.f, primaryFamily, 0L, 0, ta.v(1.25), 16646105);
        this.inputValue = new w85(0L, ta.x(16), ct1.f, primaryFamily, 0L, 0, ta.v(1.25), 16646105);
        // Passes 0L in the seventh slot and ends with 16777177; postCommentLabel is the only other
        // row with that pair, while reactionEmoji also passes 0L there but ends with 16777213.
        this.authSwitchLink = new w85(0L, ta.x(14), ct1.f, primaryFamily, 0L, 0, 0L, 16777177);
        this.otpDigit = new w85(0L, ta.x(20), ct1.i, primaryFamily, ta.v(-0.012), 0, ta.x(20), 16645977);
        this.linkOrange14 = new w85(0L, ta.x(14), ct1.f, primaryFamily, ta.v(-0.0171), 0, ta.x(20), 16645977);
        // Fractional values such as 22.5 go through ta.w, whole ones through ta.x. sheetHeading15
        // is built from exactly these arguments, and shareButtonLabel15 differs only in using
        // ct1.g.
        this.topBarTitle = new w85(0L, ta.x(15), ct1.i, primaryFamily, 0L, 0, ta.w(22.5), 16646105);
        this.categoryLabel12 = new w85(0L, ta.x(12), ct1.f, primaryFamily, 0L, 0, ta.w(16.5), 16646105);
        // First of three rows using secondaryFamily, with timestamp12 and actionCount12; every
        // other row passes primaryFamily except reactionEmoji, which passes null.
        this.chipLabel = new w85(0L, ta.x(11), ct1.g, secondaryFamily, 0L, 0, ta.w(16.5), 16646105);
        this.cardTitle = new w85(0L, ta.x(16), ct1.i, primaryFamily, 0L, 0, ta.x(24), 16646105);
        this.cardBody14 = new w85(0L, ta.x(14), ct1.f, primaryFamily, 0L, 0, ta.w(19.5), 16646105);
        this.authorName16 = new w85(0L, ta.x(16), ct1.g, primaryFamily, 0L, 0, ta.w(16.25), 16646105);
        this.timestamp12 = new w85(0L, ta.x(12), ct1.f, secondaryFamily, 0L, 0, ta.w(16.5), 16646105);
        this.actionCount12 = new w85(0L, ta.x(12), ct1.g, secondaryFamily, 0L, 0, ta.x(18), 16646105);
        // The size passed is 13.5, not 13, hence ta.w rather than ta.x; this row, commentLikeCount
        // and notificationTitle are the only three whose size goes through ta.w.
        this.commentBody13 = new w85(0L, ta.w(13.5), ct1.f, primaryFamily, 0L, 0, ta.w(20.92), 16646105);
        this.commentLikeCount = new w85(0L, ta.w(15.8), ct1.i, primaryFamily, 0L, 0, ta.w(19.77), 16646105);
        // Only the size is set; weight and family stay unset.
        this.reactionEmoji = new w85(0L, ta.x(20), null, null, 0L, 0, 0L, 16777213);
        this.postCommentLabel = new w85(0L, ta.x(13), ct1.i, primaryFamily, 0L, 0, 0L, 16777177);
        // Builds its own ct1 from 750 instead of reusing a shared constant such as ct1.g or ct1.i;
        // reelTitle16, recipeCardTitle14, recipeTitle24, tileValue12 and badgeDigit11 do the same,
        // so six rows each create a separate instance.
        this.notificationTitle = new w85(0L, ta.w(13.5), new ct1(750), primaryFamily, 0L, 0, ta.w(20.25), 16646105);
        this.notificationTimestamp = new w85(0L, ta.x(11), ct1.f, primaryFamily, 0L, 0, ta.w(16.5), 16646105);
        // The only row with a positive fifth argument, ta.v(0.025); the other five non-zero fifth
        // arguments are all negative.
        this.notificationSectionLabel = new w85(0L, ta.x(12), ct1.g, primaryFamily, ta.v(0.025), 0, ta.x(18), 16645977);
        // Pairs a non-zero fifth argument with ta.v(1.2) in the seventh slot, so both of its
        // optional values go through ta.v.
        this.chooserTileLabel = new w85(0L, ta.x(18), ct1.g, primaryFamily, ta.v(-0.02), 0, ta.v(1.2), 16645977);
        this.reelActionCount11 = new w85(0L, ta.x(11), ct1.i, primaryFamily, 0L, 0, ta.w(16.5), 16646105);
        this.hashtagLabel12 = new w85(0L, ta.x(12), ct1.i, primaryFamily, 0L, 0, ta.x(18), 16646105);
        this.reelTitle16 = new w85(0L, ta.x(16), new ct1(750), primaryFamily, 0L, 0, ta.x(22), 16646105);
        // Passes exactly the same arguments as hashtagLabel12; as separate fields, either can be
        // changed without affecting the other.
        this.followButtonLabel12 = new w85(0L, ta.x(12), ct1.i, primaryFamily, 0L, 0, ta.x(18), 16646105);
        // Same arguments as reelActionCount11 and smallButtonLabel11: ta.x(11), ct1.i and
        // ta.w(16.5).
        this.durationPillLabel11 = new w85(0L, ta.x(11), ct1.i, primaryFamily, 0L, 0, ta.w(16.5), 16646105);
        this.sheetHeading15 = new w85(0L, ta.x(15), ct1.i, primaryFamily, 0L, 0, ta.w(22.5), 16646105);
        this.successTitle20 = new w85(0L, ta.x(20), ct1.g, primaryFamily, 0L, 0, ta.x(33), 16646105);
        // Matches buttonLabel except for ct1.g in place of ct1.i.
        this.dialogButtonLabel16 = new w85(0L, ta.x(16), ct1.g, primaryFamily, ta.v(-0.015), 0, ta.x(20), 16645977);
        this.shareButtonLabel15 = new w85(0L, ta.x(15), ct1.g, primaryFamily, 0L, 0, ta.w(22.5), 16646105);
        this.addPhotoTitle14 = new w85(0L, ta.x(14), ct1.g, primaryFamily, 0L, 0, ta.x(21), 16646105);
        this.addPhotoSubtitle12 = new w85(0L, ta.x(12), ct1.f, primaryFamily, 0L, 0, ta.w(16.5), 16646105);
        this.recipeCardTitle14 = new w85(0L, ta.x(14), new ct1(750), primaryFamily, 0L, 0, ta.w(17.5), 16646105);
        this.smallButtonLabel11 = new w85(0L, ta.x(11), ct1.i, primaryFamily, 0L, 0, ta.w(16.5), 16646105);
        this.descriptionBody16 = new w85(0L, ta.x(16), ct1.f, primaryFamily, 0L, 0, ta.w(19.5), 16646105);
        this.sectionLabel20 = new w85(0L, ta.x(20), ct1.g, primaryFamily, 0L, 0, ta.w(19.5), 16646105);
        // Its seventh argument, ta.w(17.5), is the same one recipeCardTitle14 passes at size 14.
        this.recipeTitle24 = new w85(0L, ta.x(24), new ct1(750), primaryFamily, 0L, 0, ta.w(17.5), 16646105);
        this.tileValue12 = new w85(0L, ta.x(12), new ct1(750), primaryFamily, 0L, 0, ta.x(18), 16646105);
        this.tileCaption10 = new w85(0L, ta.x(10), ct1.f, primaryFamily, 0L, 0, ta.x(15), 16646105);
        this.ingredientText13 = new w85(0L, ta.x(13), ct1.f, primaryFamily, 0L, 0, ta.w(19.5), 16646105);
        this.badgeDigit11 = new w85(0L, ta.x(11), new ct1(750), primaryFamily, 0L, 0, ta.w(16.5), 16646105);
        // Differs from ingredientText13 only in its seventh argument, 21.13 against 19.5.
        this.stepText13 = new w85(0L, ta.x(13), ct1.f, primaryFamily, 0L, 0, ta.w(21.13), 16646105);
        this.greeting18 = new w85(0L, ta.x(18), ct1.f, primaryFamily, 0L, 0, ta.w(18.75), 16646105);
        this.subtitle14 = new w85(0L, ta.x(14), ct1.f, primaryFamily, 0L, 0, ta.w(16.25), 16646105);
        this.sectionHeading16 = new w85(0L, ta.x(16), ct1.g, primaryFamily, 0L, 0, ta.x(24), 16646105);
        this.viewAllLabel12 = new w85(0L, ta.x(12), ct1.g, primaryFamily, 0L, 0, ta.x(16), 16646105);
        // Last assignment. Java requires every final field to be assigned exactly once before the
        // constructor returns, so a newly declared field that is not built here fails to compile.
        this.reelToolButtonLabel = new w85(0L, ta.x(14), ct1.i, primaryFamily, 0L, 0, ta.x(21), 16646105);
    }
    
    /**
     * Compares all 54 styles pairwise in declaration order and stops at the first mismatch. Since
     * the constructor takes no input, two instances can differ only if w85's own equals tells
     * apart objects built from the same arguments.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same instance is equal without touching any field.
        if (this == other) return true;
        // instanceof also rejects null, and it accepts subclass instances, which are then compared
        // only on these 54 fields.
        if (!(other instanceof TordeRoTypography)) return false;
        TordeRoTypography that = (TordeRoTypography) other;
        // Intrinsics.areEqual is Kotlin's null-safe equality: two nulls count as equal and one
        // null as unequal; otherwise it calls equals on the first argument. The constructor never
        // leaves a field null, so here it comes down to w85's equals.
        if (!Intrinsics.areEqual(this.buttonLabel, that.buttonLabel)) return false;
        if (!Intrinsics.areEqual(this.bodyRegular16, that.bodyRegular16)) return false;
        if (!Intrinsics.areEqual(this.titleMedium20, that.titleMedium20)) return false;
        if (!Intrinsics.areEqual(this.headlineOnboarding, that.headlineOnboarding)) return false;
        if (!Intrinsics.areEqual(this.bodyOnboarding20, that.bodyOnboarding20)) return false;
        if (!Intrinsics.areEqual(this.wordmarkLogo, that.wordmarkLogo)) return false;
        if (!Intrinsics.areEqual(this.inputPlaceholder, that.inputPlaceholder)) return false;
        if (!Intrinsics.areEqual(this.floatingLabel14, that.floatingLabel14)) return false;
        if (!Intrinsics.areEqual(this.inputValue, that.inputValue)) return false;
        if (!Intrinsics.areEqual(this.authSwitchLink, that.authSwitchLink)) return false;
        if (!Intrinsics.areEqual(this.otpDigit, that.otpDigit)) return false;
        if (!Intrinsics.areEqual(this.linkOrange14, that.linkOrange14)) return false;
        if (!Intrinsics.areEqual(this.topBarTitle, that.topBarTitle)) return false;
        if (!Intrinsics.areEqual(this.categoryLabel12, that.categoryLabel12)) return false;
        if (!Intrinsics.areEqual(this.chipLabel, that.chipLabel)) return false;
        if (!Intrinsics.areEqual(this.cardTitle, that.cardTitle)) return false;
        if (!Intrinsics.areEqual(this.cardBody14, that.cardBody14)) return false;
        if (!Intrinsics.areEqual(this.authorName16, that.authorName16)) return false;
        if (!Intrinsics.areEqual(this.timestamp12, that.timestamp12)) return false;
        if (!Intrinsics.areEqual(this.actionCount12, that.actionCount12)) return false;
        if (!Intrinsics.areEqual(this.commentBody13, that.commentBody13)) return false;
        if (!Intrinsics.areEqual(this.commentLikeCount, that.commentLikeCount)) return false;
        if (!Intrinsics.areEqual(this.reactionEmoji, that.reactionEmoji)) return false;
        if (!Intrinsics.areEqual(this.postCommentLabel, that.postCommentLabel)) return false;
        if (!Intrinsics.areEqual(this.notificationTitle, that.notificationTitle)) return false;
        if (!Intrinsics.areEqual(this.notificationTimestamp, that.notificationTimestamp)) return false;
        if (!Intrinsics.areEqual(this.notificationSectionLabel, that.notificationSectionLabel)) return false;
        if (!Intrinsics.areEqual(this.chooserTileLabel, that.chooserTileLabel)) return false;
        if (!Intrinsics.areEqual(this.reelActionCount11, that.reelActionCount11)) return false;
        if (!Intrinsics.areEqual(this.hashtagLabel12, that.hashtagLabel12)) return false;
        if (!Intrinsics.areEqual(this.reelTitle16, that.reelTitle16)) return false;
        if (!Intrinsics.areEqual(this.followButtonLabel12, that.followButtonLabel12)) return false;
        if (!Intrinsics.areEqual(this.durationPillLabel11, that.durationPillLabel11)) return false;
        if (!Intrinsics.areEqual(this.sheetHeading15, that.sheetHeading15)) return false;
        if (!Intrinsics.areEqual(this.successTitle20, that.successTitle20)) return false;
        if (!Intrinsics.areEqual(this.dialogButtonLabel16, that.dialogButtonLabel16)) return false;
        if (!Intrinsics.areEqual(this.shareButtonLabel15, that.shareButtonLabel15)) return false;
        if (!Intrinsics.areEqual(this.addPhotoTitle14, that.addPhotoTitle14)) return false;
        if (!Intrinsics.areEqual(this.addPhotoSubtitle12, that.addPhotoSubtitle12)) return false;
        if (!Intrinsics.areEqual(this.recipeCardTitle14, that.recipeCardTitle14)) return false;
        if (!Intrinsics.areEqual(this.smallButtonLabel11, that.smallButtonLabel11)) return false;
        if (!Intrinsics.areEqual(this.descriptionBody16, that.descriptionBody16)) return false;
        if (!Intrinsics.areEqual(this.sectionLabel20, that.sectionLabel20)) return false;
        if (!Intrinsics.areEqual(this.recipeTitle24, that.recipeTitle24)) return false;
        if (!Intrinsics.areEqual(this.tileValue12, that.tileValue12)) return false;
        if (!Intrinsics.areEqual(this.tileCaption10, that.tileCaption10)) return false;
        if (!Intrinsics.areEqual(this.ingredientText13, that.ingredientText13)) return false;
        if (!Intrinsics.areEqual(this.badgeDigit11, that.badgeDigit11)) return false;
        if (!Intrinsics.areEqual(this.stepText13, that.stepText13)) return false;
        if (!Intrinsics.areEqual(this.greeting18, that.greeting18)) return false;
        if (!Intrinsics.areEqual(this.subtitle14, that.subtitle14)) return false;
        if (!Intrinsics.areEqual(this.sectionHeading16, that.sectionHeading16)) return false;
        if (!Intrinsics.areEqual(this.viewAllLabel12, that.viewAllLabel12)) return false;
        // Any field added to the class needs a matching line here, or two instances differing only
        // in that field would compare equal.
        if (!Intrinsics.areEqual(this.reelToolButtonLabel, that.reelToolButtonLabel)) return false;
        return true;
    }
    
    /**
     * Folds the 54 field hashes with the multiply-by-31 scheme, in the same order as equals, so
     * objects that equals accepts get the same hash as long as w85's equals and hashCode agree
     * with each other.
     */
    @Override
    public int hashCode() {
        // Starting from 0 means the first step yields buttonLabel's hash unchanged: 31 * 0 + h1 =
        // h1. A second hash h2 then gives 31 * h1 + h2.
        int result = 0;
        // Calls hashCode directly rather than through a null-safe helper; this works because the
        // constructor assigns every final field a new w85.
        result = 31 * result + this.buttonLabel.hashCode()
                ;
        result = 31 * result + this.bodyRegular16.hashCode()
                ;
        // Order matters. Hashes 1 then 2 give 31 * 1 + 2 = 33, while 2 then 1 give 31 * 2 + 1 =
        // 63, so swapping two of these lines changes the result.
        result = 31 * result + this.titleMedium20.hashCode()
                ;
        result = 31 * result + this.headlineOnboarding.hashCode()
                ;
        result = 31 * result + this.bodyOnboarding20.hashCode()
                ;
        result = 31 * result + this.wordmarkLogo.hashCode()
                ;
        result = 31 * result + this.inputPlaceholder.hashCode()
                ;
        result = 31 * result + this.floatingLabel14.hashCode()
                ;
        result = 31 * result + this.inputValue.hashCode()
                ;
        result = 31 * result + this.authSwitchLink.hashCode()
                ;
        result = 31 * result + this.otpDigit.hashCode()
                ;
        result = 31 * result + this.linkOrange14.hashCode()
                ;
        result = 31 * result + this.topBarTitle.hashCode()
                ;
        result = 31 * result + this.categoryLabel12.hashCode()
                ;
        result = 31 * result + this.chipLabel.hashCode()
                ;
        result = 31 * result + this.cardTitle.hashCode()
                ;
        result = 31 * result + this.cardBody14.hashCode()
                ;
        result = 31 * result + this.authorName16.hashCode()
                ;
        result = 31 * result + this.timestamp12.hashCode()
                ;
        result = 31 * result + this.actionCount12.hashCode()
                ;
        result = 31 * result + this.commentBody13.hashCode()
                ;
        result = 31 * result + this.commentLikeCount.hashCode()
                ;
        // reactionEmoji itself is a w85 object even though two of its constructor arguments were
        // null, so the field is never null here.
        result = 31 * result + this.reactionEmoji.hashCode()
                ;
        result = 31 * result + this.postCommentLabel.hashCode()
                ;
        result = 31 * result + this.notificationTitle.hashCode()
                ;
        result = 31 * result + this.notificationTimestamp.hashCode()
                ;
        result = 31 * result + this.notificationSectionLabel.hashCode()
                ;
        result = 31 * result + this.chooserTileLabel.hashCode()
                ;
        result = 31 * result + this.reelActionCount11.hashCode()
                ;
        result = 31 * result + this.hashtagLabel12.hashCode()
                ;
        result = 31 * result + this.reelTitle16.hashCode()
                ;
        result = 31 * result + this.followButtonLabel12.hashCode()
                ;
        result = 31 * result + this.durationPillLabel11.hashCode()
                ;
        result = 31 * result + this.sheetHeading15.hashCode()
                ;
        result = 31 * result + this.successTitle20.hashCode()
                ;
        result = 31 * result + this.dialogButtonLabel16.hashCode()
                ;
        result = 31 * result + this.shareButtonLabel15.hashCode()
                ;
        result = 31 * result + this.addPhotoTitle14.hashCode()
                ;
        result = 31 * result + this.addPhotoSubtitle12.hashCode()
                ;
        result = 31 * result + this.recipeCardTitle14.hashCode()
                ;
        result = 31 * result + this.smallButtonLabel11.hashCode()
                ;
        result = 31 * result + this.descriptionBody16.hashCode()
                ;
        result = 31 * result + this.sectionLabel20.hashCode()
                ;
        result = 31 * result + this.recipeTitle24.hashCode()
                ;
        result = 31 * result + this.tileValue12.hashCode()
                ;
        result = 31 * result + this.tileCaption10.hashCode()
                ;
        result = 31 * result + this.ingredientText13.hashCode()
                ;
        result = 31 * result + this.badgeDigit11.hashCode()
                ;
        result = 31 * result + this.stepText13.hashCode()
                ;
        result = 31 * result + this.greeting18.hashCode()
                ;
        result = 31 * result + this.subtitle14.hashCode()
                ;
        result = 31 * result + this.sectionHeading16.hashCode()
                ;
        result = 31 * result + this.viewAllLabel12.hashCode()
                ;
        result = 31 * result + this.reelToolButtonLabel.hashCode()
                ;
        // int arithmetic wraps on overflow, so after 54 multiply-and-add steps the value is kept
        // modulo 2^32 and may be negative; only equality of hashes carries meaning, not their sign
        // or size.
        return result;
    }
    
    /**
     * Prints the class name, then each field as name=value in declaration order, using w85's own
     * toString for the values, as in TordeRoTypography(buttonLabel=..., bodyRegular16=..., ...).
     */
    @Override
    public String toString() {
        // The field names here are plain string literals, so renaming a field leaves the printed
        // label unchanged unless the matching string is edited too.
        return "TordeRoTypography(" +
            "buttonLabel=" + this.buttonLabel +
            ", bodyRegular16=" + this.bodyRegular16 +
            ", titleMedium20=" + this.titleMedium20 +
            ", headlineOnboarding=" + this.headlineOnboarding +
            ", bodyOnboarding20=" + this.bodyOnboarding20 +
            ", wordmarkLogo=" + this.wordmarkLogo +
            ", inputPlaceholder=" + this.inputPlaceholder +
            ", floatingLabel14=" + this.floatingLabel14 +
            ", inputValue=" + this.inputValue +
            ", authSwitchLink=" + this.authSwitchLink +
            ", otpDigit=" + this.otpDigit +
            ", linkOrange14=" + this.linkOrange14 +
            ", topBarTitle=" + this.topBarTitle +
            ", categoryLabel12=" + this.categoryLabel12 +
            ", chipLabel=" + this.chipLabel +
            ", cardTitle=" + this.cardTitle +
            ", cardBody14=" + this.cardBody14 +
            ", authorName16=" + this.authorName16 +
            ", timestamp12=" + this.timestamp12 +
            ", actionCount12=" + this.actionCount12 +
            ", commentBody13=" + this.commentBody13 +
            ", commentLikeCount=" + this.commentLikeCount +
            ", reactionEmoji=" + this.reactionEmoji +
            ", postCommentLabel=" + this.postCommentLabel +
            ", notificationTitle=" + this.notificationTitle +
            ", notificationTimestamp=" + this.notificationTimestamp +
            ", notificationSectionLabel=" + this.notificationSectionLabel +
            ", chooserTileLabel=" + this.chooserTileLabel +
            ", reelActionCount11=" + this.reelActionCount11 +
            ", hashtagLabel12=" + this.hashtagLabel12 +
            ", reelTitle16=" + this.reelTitle16 +
            ", followButtonLabel12=" + this.followButtonLabel12 +
            ", durationPillLabel11=" + this.durationPillLabel11 +
            ", sheetHeading15=" + this.sheetHeading15 +
            ", successTitle20=" + this.successTitle20 +
            ", dialogButtonLabel16=" + this.dialogButtonLabel16 +
            ", shareButtonLabel15=" + this.shareButtonLabel15 +
            ", addPhotoTitle14=" + this.addPhotoTitle14 +
            ", addPhotoSubtitle12=" + this.addPhotoSubtitle12 +
            ", recipeCardTitle14=" + this.recipeCardTitle14 +
            ", smallButtonLabel11=" + this.smallButtonLabel11 +
            ", descriptionBody16=" + this.descriptionBody16 +
            ", sectionLabel20=" + this.sectionLabel20 +
            ", recipeTitle24=" + this.recipeTitle24 +
            ", tileValue12=" + this.tileValue12 +
            ", tileCaption10=" + this.tileCaption10 +
            ", ingredientText13=" + this.ingredientText13 +
            ", badgeDigit11=" + this.badgeDigit11 +
            ", stepText13=" + this.stepText13 +
            ", greeting18=" + this.greeting18 +
            ", subtitle14=" + this.subtitle14 +
            ", sectionHeading16=" + this.sectionHeading16 +
            ", viewAllLabel12=" + this.viewAllLabel12 +
            ", reelToolButtonLabel=" + this.reelToolButtonLabel +
            ")";
    }
}
