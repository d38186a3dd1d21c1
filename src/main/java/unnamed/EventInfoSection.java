/*
 * Draws an event's details as a padded column node: the title in the title style, a date-and-time
 * row, and then leave-by, notes and link lines that appear only when their fields are non-null. A
 * link's URL is checked before an open button is drawn. The button's action is remembered in the
 * composer and rebuilt only when the callback or the URL changes. Each optional line sits in a
 * replaceable group with one key for present and another for absent, and every group start has a
 * matching endGroup. When shouldExecute returns false, the whole body is skipped.
 */
package unnamed;

import java.net.URI;

public final class EventInfoSection implements ComposableFunction3 {
    public final EventSummary details;
    /**
     * Handed, together with the validated URL, to the OpenContactAction that becomes the button's
     * action.
     */
    public final ValueConsumer onOpenLink;

    public EventInfoSection(EventSummary details, ValueConsumer onOpenLink) {
        this.details = details;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 is not read; arg1 is the composer and arg2 is the changed mask.
        UiComposer composer = (UiComposer) arg1;
        int changed = ((Number) arg2).intValue();

        // The body runs unless bit 0 is clear and changed & 17 equals 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiModifier baseModifier = EncoderBase.padding(Modifiers.INSTANCE, 20.0f);
            ColumnPolicy columnSpec = ColumnPolicies.create(
                    new ColumnSpec(8.0f, new HorizontalAlign(0)),
                    LayoutDefaults.HORIZONTAL, composer, 6);

            // Long.hashCode folds the 64-bit key hash into an int by XORing its two halves.
            int composeKey = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap compositionLocalMap = composer.currentLocalMap();
            UiModifier measuredModifier = Materializers.materialize(composer, baseModifier);
            NodeFactory nodeFactory = Updaters.CONSTRUCTOR;

            // While the composer is inserting, a fresh node is built from the factory; otherwise
            // the existing node at this position is reused and updated by the setters below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Measure policy, locals, key hash, init and modifier are applied to the node in this
            // order.
            ComposerSetters.set(composer, Updaters.SET_MEASURE_POLICY,
                    columnSpec);
            ComposerSetters.set(composer, Updaters.SET_LOCALS,
                    compositionLocalMap);
            ComposerSetters.setKeyHash(composer, composeKey,
                    Updaters.SET_KEY_HASH);
            ComposerSetters.init(composer, Updaters.INIT);
            ComposerSetters.set(composer, Updaters.SET_MODIFIER,
                    measuredModifier);

            String[] parts = new String[3];
            TextRenderer.render(
                    this.details.title,
                    null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, ((TypeScale) composer.consume(TypeScaleLocals.CURRENT)).titleStyle,
                    composer, 0, 0, 131070);
            parts[0] = this.details.date;
            parts[1] = this.details.startTime;
            parts[2] = this.details.endTime;
            // Joins date, start and end with a middle-dot separator, so Sat, 18:00 and 21:00
            // become Sat · 18:00 · 21:00.
            String dateRow = ListUtils.joinToString(
                    CollectionUtils.toList(parts),
                    " \u00b7 ", null, null, null, 62);

            // Shows a placeholder line instead when the joined row is blank.
            TextRenderer.render(
                    StringChecks.isBlank(dateRow) ? "Time to be confirmed" : dateRow,
                    null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);

            String leaveBy = this.details.leaveBy;
            if (leaveBy == null) {
                // Separate keys for the absent and present cases let the composer tell the two
                // shapes apart. The absent branch opens and closes an empty group.
                composer.startReplaceableGroup(-683273816);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-683273815);
                TextRenderer.render(
                        "Leave by " + leaveBy,
                        null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }

            String notes = this.details.notes;
            if (notes == null) {
                composer.startReplaceableGroup(-683224588);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-683224587);
                TextRenderer.render(
                        notes,
                        null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }

            LinkInfo linkInfo = this.details.link;
            if (linkInfo == null) {
                composer.startReplaceableGroup(-683183730);
                composer.endGroup(false);
            } else {
                // This group stays open through the label, the detail and the button, and it is
                // closed after all of them.
                composer.startReplaceableGroup(-683183729);

                TextRenderer.render(
                        linkInfo.label,
                        null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);

                String type = linkInfo.detail;
                if (type == null) {
                    composer.startReplaceableGroup(-2128966072);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2128966071);
                    TextRenderer.render(
                            type,
                            null, 0L, 0L, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                }

                // Only https links with a host and without user info are shown
                String validUrl = null;
                String url = linkInfo.url;
                if (url != null) {
                    Object result;
                    try {
                        URI uri = new URI(url);
                        result = Boolean.valueOf(
                                ObjectUtils.equals(uri.getScheme(), "https") &&
                                uri.getHost() != null &&
                                uri.getUserInfo() == null);
                    } catch (Throwable t) {
                        result = new ParseFailure(t);
                    }

                    Boolean ok = Boolean.FALSE;
                    if (result instanceof ParseFailure) {
                        ok = Boolean.FALSE;
                    } else {
                        ok = (Boolean) result;
                    }

                    if (ok.booleanValue()) {
                        validUrl = url;
                    }
                }

                if (validUrl == null) {
                    composer.startReplaceableGroup(-2128771857);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2128771856);
                    ValueConsumer onOpenLink = this.onOpenLink;
                    // Both changed calls run before the test rather than inside a short-circuit
                    // condition, so each one is evaluated on every pass.
                    boolean changedCallback = composer.changed(onOpenLink);
                    boolean changedUrl = composer.changed(validUrl);
                    Object action = composer.rememberedValue();
                    // A new action is built only when the callback or the URL changed, or when
                    // nothing is remembered yet. Otherwise the remembered instance is reused
                    // across recompositions.
                    if (changedCallback || changedUrl ||
                            action == SlotMarkers.EMPTY) {
                        action = new OpenContactAction(onOpenLink, validUrl, 2);
                        composer.updateRememberedValue(action);
                    }

                    BackIcon.render(
                            (Task) action,
                            null, false, null, null, null,
                            KeyEventUtils.DEFAULT,
                            composer,
                            805306368, 510);

                    composer.endGroup(false);
                }

                // Closes the link group opened with key -683183729.
                composer.endGroup(false);
            }

            // Passes true, unlike every inner group end, after all children are drawn.
            composer.endGroup(true);
        } else {
            // Nothing is redrawn; the composer moves past this group's recorded content.
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
