/*
 * Maps the screens' style names onto the styles that TordeRoTypography defines, so many names
 * share one style object.
 */
package unnamed;

/**
 * TordeRoTypography with the other names the screens read for its styles. AppTheme provides it
 * (as an AppThemeTypography) through FontFamilies.LocalTypography.
 */
public class AppTypography extends TordeRoTypography {
    /**
     * Initializers run after the superclass constructor, so every source field is set before it is
     * copied. Several names alias one style: title, titleMedium, titleStyle and nameTitle are all
     * titleMedium20, and emoji shares recipeTitle24 with titleLarge, so changing a source style
     * changes every alias of it.
     */
    public final w85 headline = headlineOnboarding;
    public final w85 title = titleMedium20;
    public final w85 titleLarge = recipeTitle24;
    public final w85 titleMedium = titleMedium20;
    public final w85 titleSmall = cardTitle;
    public final w85 titleStyle = titleMedium20;
    public final w85 nameTitle = titleMedium20;
    public final w85 screenTitle = topBarTitle;
    public final w85 sectionTitle = sectionHeading16;
    public final w85 sectionLabel = sectionLabel20;
    /**
     * body, bodyLarge, bodyText and bodyStyle are one style, and bodyMedium and bodySmall are
     * another.
     */
    public final w85 body = bodyRegular16;
    public final w85 bodyLarge = bodyRegular16;
    public final w85 bodyText = bodyRegular16;
    public final w85 bodyStyle = bodyRegular16;
    public final w85 bodyMedium = cardBody14;
    public final w85 bodySmall = cardBody14;
    public final w85 description = descriptionBody16;
    public final w85 subtitle = subtitle14;
    public final w85 caption = timestamp12;
    public final w85 captionStyle = timestamp12;
    public final w85 authorSubtitle = timestamp12;
    public final w85 label = categoryLabel12;
    public final w85 labelStyle = floatingLabel14;
    public final w85 labelLarge = buttonLabel;
    public final w85 labelSmall = categoryLabel12;
    public final w85 hintStyle = inputPlaceholder;
    public final w85 link = linkOrange14;
    public final w85 tagLabel = hashtagLabel12;
    public final w85 followButton = followButtonLabel12;
    public final w85 authorName = authorName16;
    public final w85 imageTitle = addPhotoTitle14;
    public final w85 emoji = recipeTitle24;
}
