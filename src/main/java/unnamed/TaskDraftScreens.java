/*
 * Supplies the task draft screens' theme to nested content through composition locals.
 * provideThemeFromLocals reads the shape scheme from its local, and the tokens and occasion label
 * too unless defaults are skipped. It then hands these to provideTheme, which binds six locals and
 * runs the content lambda. Both register a restart block holding their arguments so a
 * recomposition can call them again.
 */
package unnamed;

public abstract class TaskDraftScreens {
    public static final WrappedLocal SHAPE_LOCAL;

    /**
     * Each parameter owns a three-bit slot of changed, starting at bit 1; a slot the caller left
     * at zero is filled with the upper value (4, 32, 256, 2048, 16384) when the composer reports a
     * change and with the lower one otherwise.
     */
    public static final void provideTheme(ColorValue colorValue, ShapeScheme shapeScheme, ThemeTokens themeTokens, OccasionLabel occasionLabel, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(904511636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colorValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(shapeScheme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(themeTokens) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(occasionLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(modifier) ? 16384 : 8192;
        }
        // 9362 is the sum of the lower values (2 + 16 + 128 + 1024 + 8192); the body is skipped
        // only when all five slots carry that value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            RippleIndication ripple = Ripples.ripple(0.0f, 7);
            long primary = colorValue.primary;
            boolean primaryChanged = composer.changedLong(primary);
            Object remembered = composer.rememberedValue();
            // The colour pair is rebuilt only on first composition or when the primary colour's
            // long value changes, so later passes reuse one ColorHolder.
            if (primaryChanged || remembered == ComposeDefaults.EMPTY) {
                remembered = new ColorHolder(primary, BlackColor.withAlpha(0.4f, primary));
                composer.updateRememberedValue(remembered);
            }
            ProvidedValue[] values = new ProvidedValue[6];
            ColorHolder colorHolder = (ColorHolder) remembered;
            values[0] = ColorKey.LOCAL.provides(colorValue);
            values[1] = TaskDraftScreens.SHAPE_LOCAL.provides(shapeScheme);
            values[2] = SpacingKey.LOCAL.provides(ripple);
            values[3] = ThemeResolver.LOCAL.provides(themeTokens);
            values[4] = ColorLocal.LOCAL.provides(colorHolder);
            values[5] = OccasionKey.LOCAL.provides(occasionLabel);
            ServiceActions.provide(values, ComposableLambdas.rememberLambda(-1750539308, new ThemeContentLambda(occasionLabel, modifier), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScopeImpl r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ThemeRestarter(colorValue, shapeScheme, themeTokens, occasionLabel, modifier, changed, 0);
        }
    }

    public static final void provideThemeFromLocals(ColorValue colorValue, ThemeTokens themeTokens, OccasionLabel occasionLabel, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-449719819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colorValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Tokens and label slots are set to their unchanged value, since the values used may
            // come from the locals below.
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        ThemeTokens tokens;
        OccasionLabel label;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 1008 covers bits 4 to 9, the tokens and label slots, which are cleared before
                // the flags are forwarded.
                defaultsDirty = dirty & ~1008;
                tokens = themeTokens;
                label = occasionLabel;
            } else {
                tokens = (ThemeTokens) composer.consume(ThemeResolver.LOCAL);
                label = (OccasionLabel) composer.consume(OccasionKey.LOCAL);
                defaultsDirty = dirty & ~1008;
            }
            composer.endDefaults();
            // Forwarded flags keep the colour slot (mask 14) and move the modifier slot up three
            // bits into provideTheme's fifth slot, so 2048 becomes 16384; shape, tokens and label
            // slots go as zero, so provideTheme checks those itself.
            TaskDraftScreens.provideTheme(colorValue, (ShapeScheme) composer.consume(TaskDraftScreens.SHAPE_LOCAL), tokens, label, modifier, composer,
                    defaultsDirty << 3 & 57344 | defaultsDirty & 14);
        } else {
            composer.skipToGroupEnd();
            tokens = themeTokens;
            label = occasionLabel;
        }
        final RecomposeScopeImpl r = composer.endRestartGroup();
        if (r != null) {
            // The restart block stores the resolved tokens and label rather than the arguments
            // first passed.
            r.block = new RestartCallback(colorValue, tokens, label, modifier, changed, 5);
        }
    }

    static {
        // SHAPE_LOCAL wraps a ContentFactory built with 22; it is the local provideTheme binds and
        // provideThemeFromLocals reads.
        Preconditions.localOf(new ContentFactory(21));
        ContentFactory factory = new ContentFactory(22);
        SHAPE_LOCAL = new WrappedLocal(factory);
    }
}
