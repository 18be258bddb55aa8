/*
 * Defines the light and dark colour sets as static long fields, each the result of
 * androidx.compose.ui.graphics.a_2.b on a fixed literal; ThemeKt reads them to build its two
 * colour schemes. Each field comes from a method call, so none is a compile-time constant. As a
 * result, the first read from another class triggers this class's static initialization, which
 * runs the field initializers and static blocks in text order.
 */
package app.ui.theme;

/**
 * Abstract and holding only static members, so the class itself cannot be instantiated.
 */
public abstract class ColorPalette {

    /**
     * LightPrimary shares its literal with LightSurfaceTint and DarkInversePrimary; changing only
     * one of them makes the tint and the dark inverse primary stop matching the light primary.
     */
    public static final long LightPrimary = androidx.compose.ui.graphics.a_2.b(4284960932L);
    /**
     * LightOnPrimary, LightOnSecondary, LightOnTertiary and LightOnError all use this same
     * literal.
     */
    public static final long LightOnPrimary = androidx.compose.ui.graphics.a_2.b(4294967295L);
    /**
     * LightPrimaryContainer reappears as DarkOnPrimaryContainer, and the other containers follow
     * the same pattern: LightSecondaryContainer as DarkOnSecondaryContainer,
     * LightTertiaryContainer as DarkOnTertiaryContainer and LightErrorContainer as
     * DarkOnErrorContainer.
     */
    public static final long LightPrimaryContainer = androidx.compose.ui.graphics.a_2.b(4293582335L);
    public static final long LightOnPrimaryContainer = androidx.compose.ui.graphics.a_2.b(4280352861L);
    public static final long LightSecondary = androidx.compose.ui.graphics.a_2.b(4284636017L);
    public static final long LightOnSecondary = androidx.compose.ui.graphics.a_2.b(4294967295L);
    public static final long LightSecondaryContainer = androidx.compose.ui.graphics.a_2.b(4293451512L);
    public static final long LightOnSecondaryContainer = androidx.compose.ui.graphics.a_2.b(4280097067L);
    public static final long LightTertiary = androidx.compose.ui.graphics.a_2.b(4286403168L);
    public static final long LightOnTertiary = androidx.compose.ui.graphics.a_2.b(4294967295L);
    public static final long LightTertiaryContainer = androidx.compose.ui.graphics.a_2.b(4294957284L);
    public static final long LightOnTertiaryContainer = androidx.compose.ui.graphics.a_2.b(4281405725L);
    public static final long LightError = androidx.compose.ui.graphics.a_2.b(4289930782L);
    public static final long LightOnError = androidx.compose.ui.graphics.a_2.b(4294967295L);
    public static final long LightErrorContainer = androidx.compose.ui.graphics.a_2.b(4294565596L);
    public static final long LightOnErrorContainer = androidx.compose.ui.graphics.a_2.b(4282453515L);
    public static final long LightOutline = androidx.compose.ui.graphics.a_2.b(4286149758L);
    /**
     * LightBackground and LightSurface use the same literal, as do LightOnBackground and
     * LightOnSurface.
     */
    public static final long LightBackground = androidx.compose.ui.graphics.a_2.b(4294966270L);
    /**
     * This literal is also used for DarkBackground and DarkSurface.
     */
    public static final long LightOnBackground = androidx.compose.ui.graphics.a_2.b(4280032031L);
    public static final long LightSurface = androidx.compose.ui.graphics.a_2.b(4294966270L);
    public static final long LightOnSurface = androidx.compose.ui.graphics.a_2.b(4280032031L);
    public static final long LightSurfaceVariant = androidx.compose.ui.graphics.a_2.b(4293386476L);
    /**
     * LightOnSurfaceVariant's literal is reused for DarkSurfaceVariant and DarkOutlineVariant.
     */
    public static final long LightOnSurfaceVariant = androidx.compose.ui.graphics.a_2.b(4282991951L);
    /**
     * LightInverseSurface returns as DarkInverseOnSurface.
     */
    public static final long LightInverseSurface = androidx.compose.ui.graphics.a_2.b(4281413683L);
    public static final long LightInverseOnSurface = androidx.compose.ui.graphics.a_2.b(4294242292L);
    /**
     * LightInversePrimary shares its literal with DarkPrimary and DarkSurfaceTint.
     */
    public static final long LightInversePrimary = androidx.compose.ui.graphics.a_2.b(4291869951L);

    static {
        // value computed but not kept
        androidx.compose.ui.graphics.a_2.b(4278190080L);
    }

    public static final long LightSurfaceTint = androidx.compose.ui.graphics.a_2.b(4284960932L);
    /**
     * LightOutlineVariant matches DarkOnSurfaceVariant.
     */
    public static final long LightOutlineVariant = androidx.compose.ui.graphics.a_2.b(4291478736L);
    /**
     * LightScrim and DarkScrim use the same literal.
     */
    public static final long LightScrim = androidx.compose.ui.graphics.a_2.b(4278190080L);
    public static final long DarkPrimary = androidx.compose.ui.graphics.a_2.b(4291869951L);
    public static final long DarkOnPrimary = androidx.compose.ui.graphics.a_2.b(4281867890L);
    public static final long DarkPrimaryContainer = androidx.compose.ui.graphics.a_2.b(4283381643L);
    public static final long DarkOnPrimaryContainer = androidx.compose.ui.graphics.a_2.b(4293582335L);
    public static final long DarkSecondary = androidx.compose.ui.graphics.a_2.b(4291609308L);
    public static final long DarkOnSecondary = androidx.compose.ui.graphics.a_2.b(4281544001L);
    public static final long DarkSecondaryContainer = androidx.compose.ui.graphics.a_2.b(4283057240L);
    public static final long DarkOnSecondaryContainer = androidx.compose.ui.graphics.a_2.b(4293451512L);
    public static final long DarkTertiary = androidx.compose.ui.graphics.a_2.b(4293900488L);
    public static final long DarkOnTertiary = androidx.compose.ui.graphics.a_2.b(4282983730L);
    public static final long DarkTertiaryContainer = androidx.compose.ui.graphics.a_2.b(4284693320L);
    public static final long DarkOnTertiaryContainer = androidx.compose.ui.graphics.a_2.b(4294957284L);
    public static final long DarkError = androidx.compose.ui.graphics.a_2.b(4294097077L);
    public static final long DarkOnError = androidx.compose.ui.graphics.a_2.b(4284486672L);
    public static final long DarkErrorContainer = androidx.compose.ui.graphics.a_2.b(4287372568L);
    public static final long DarkOnErrorContainer = androidx.compose.ui.graphics.a_2.b(4294565596L);
    public static final long DarkOutline = androidx.compose.ui.graphics.a_2.b(4287860633L);
    public static final long DarkBackground = androidx.compose.ui.graphics.a_2.b(4280032031L);
    /**
     * DarkOnBackground, DarkOnSurface and DarkInverseSurface share one literal.
     */
    public static final long DarkOnBackground = androidx.compose.ui.graphics.a_2.b(4293321189L);
    public static final long DarkSurface = androidx.compose.ui.graphics.a_2.b(4280032031L);
    public static final long DarkOnSurface = androidx.compose.ui.graphics.a_2.b(4293321189L);
    public static final long DarkSurfaceVariant = androidx.compose.ui.graphics.a_2.b(4282991951L);
    public static final long DarkOnSurfaceVariant = androidx.compose.ui.graphics.a_2.b(4291478736L);
    public static final long DarkInverseSurface = androidx.compose.ui.graphics.a_2.b(4293321189L);
    public static final long DarkInverseOnSurface = androidx.compose.ui.graphics.a_2.b(4281413683L);
    /**
     * DarkInversePrimary is the light primary, just as LightInversePrimary is the dark primary.
     */
    public static final long DarkInversePrimary = androidx.compose.ui.graphics.a_2.b(4284960932L);

    static {
        // value computed but not kept
        androidx.compose.ui.graphics.a_2.b(4278190080L);
    }

    /**
     * DarkSurfaceTint equals DarkPrimary, just as LightSurfaceTint equals LightPrimary.
     */
    public static final long DarkSurfaceTint = androidx.compose.ui.graphics.a_2.b(4291869951L);
    public static final long DarkOutlineVariant = androidx.compose.ui.graphics.a_2.b(4282991951L);
    public static final long DarkScrim = androidx.compose.ui.graphics.a_2.b(4278190080L);

    static {
        // value computed but not kept
        androidx.compose.ui.graphics.a_2.b(4284960932L);
    }
}
