/*
 * Holds one set of guest defaults, for an account or for an event, with their settings, counts,
 * permissions and version, and checks them against the event id a caller asks about. validate
 * reports through Preconditions.throwError: 404 not_found when the scope or event does not match,
 * 403 forbidden without the manage permission, and 502 invalid_resource when the version,
 * settings, flag or counts break the rules. It returns without calling throwError only when every
 * check passes. equals, hashCode and toString cover the same seven fields, and childSerializers
 * supplies a lazily built serializer for one element.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class GuestDefaults {
    public final Named event;
    public final Map permissions;
    public final String scope;
    public final Integer hostCount;
    public final Integer effectiveCount;
    public final GuestSettings settings;
    public final String version;
    /** The event the defaults belong to, as the defaults header names it (ComposeLambda kind 9); null for the account's own. */
    public final Named name;

    public GuestDefaults(int presenceMask, String scope, Named event, GuestSettings settings,
                         Integer hostCount, Integer effectiveCount, Map permissions, String version) {
        // All seven fields are required, with each bit of presenceMask marking one. Any value
        // short of 0x7F (127) is reported as missing through ActionButton.reportMissingFields.
        if ((presenceMask & 0x7F) != 0x7F) {
            ActionButton.reportMissingFields(presenceMask, 127,
                    GuestDefaultsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scope = scope;
        this.event = event;
        // name and event refer to the same object.
        this.name = event;
        this.settings = settings;
        this.hostCount = hostCount;
        this.effectiveCount = effectiveCount;
        this.permissions = permissions;
        this.version = version;
    }

    public final void validate(Long eventId) {
        String expectedScope;
        // A null eventId means account defaults are expected; any other value means event
        // defaults.
        if (eventId == null) {
            expectedScope = "account";
        } else {
            expectedScope = "event";
        }

        String scopeStr = this.scope;
        if (ObjectUtils.equals(scopeStr, expectedScope)) {
            Named event = this.event;
            Long ownEventId = null;
            if (event != null) {
                long idVal = event.id;
                ownEventId = Long.valueOf(idVal);
            }

            // For account defaults, event must be null so that both ids are null. For event
            // defaults the ids must match, so eventId 7 with event.id 8 ends in 404.
            if (ObjectUtils.equals(ownEventId, eventId)) {
                Map permissions = this.permissions;
                Object manageVal = permissions.get("manage");
                // Only a manage entry equal to Boolean.TRUE passes; a missing or false entry leads
                // to 403.
                if (ObjectUtils.equals(manageVal, Boolean.TRUE)) {
                    String hashStr = this.version;
                    // matches() requires the whole version to be 64 characters of lowercase hex,
                    // 0-9 and a-f; uppercase letters fail.
                    Pattern pattern = Pattern.compile("[a-f0-9]{64}");

                    Object matcher = pattern.matcher(hashStr);
                    if (((java.util.regex.Matcher) matcher).matches()) {
                        String[] validStrings = new String[]{"fixed", "all"};
                        List validList = CollectionUtils.asList(validStrings);
                        GuestSettings settings = this.settings;
                        String settingsType = settings.mode;
                        String settingsType2 = settings.mode;
                        Integer settingsNumber = settings.count;
                        Boolean settingsFlag = settings.eventOverride;

                        // mode must be fixed or all, and all must come without a count.
                        if (validList.contains(settingsType)) {
                            boolean invalidCombo = ObjectUtils.equals(
                                    settingsType2, "all") && settingsNumber != null;
                            if (!invalidCombo) {
                                // fixed needs a count within the 1 to 99 bounds. A count of 0, 100
                                // or null fails with 502, while 50 passes.
                                if (ObjectUtils.equals(settingsType2, "fixed")) {
                                    int min = 1;
                                    int max = 99;
                                    IntBounds range = new IntBounds(min, max, 1);
                                    boolean inRange = settingsNumber != null && range.contains(settingsNumber);
                                    if (!inRange) {
                                        Preconditions.throwError(502,
                                                "invalid_resource");
                                        return;
                                    }
                                }

                                // The flag must be set for event defaults and absent for account defaults
                                boolean checkFlags = eventId == null || settingsFlag != null;
                                if (checkFlags) {
                                    boolean notBoth = eventId != null || settingsFlag == null;
                                    if (notBoth) {
                                        Integer hostCountObj = this.hostCount;
                                        Integer effCountObj = this.effectiveCount;
                                        // hostCount and effectiveCount may each be null or lie
                                        // within the 1 to 99 bounds, and the loop returns once
                                        // both pass. For example, hostCount null with
                                        // effectiveCount 120 stops the loop at 120 and falls
                                        // through to 502.
                                        List numberList = CollectionUtils.asList(
                                                new Integer[]{hostCountObj, effCountObj});
                                        if (numberList.isEmpty()) {
                                            return;
                                        }
                                        Iterator iter = numberList.iterator();
                                        Integer current;
                                        do {
                                            if (!iter.hasNext()) {
                                                return;
                                            }
                                            current = (Integer) iter.next();
                                        } while (current == null || new IntBounds(1, 99, 1).contains(current));
                                    }
                                }
                            }
                        }
                    }

                    // Every failed check from the version through the counts, apart from the
                    // fixed-count check, ends here.
                    Preconditions.throwError(502, "invalid_resource");
                    return;
                }

                Preconditions.throwError(403, "forbidden");
                return;
            }
        }

        Preconditions.throwError(404, "not_found");
    }

    @Override
    public final boolean equals(Object obj) {
        if (((GuestDefaults) this) == obj) {
            return true;
        }

        // Compares every field except name, which always refers to the same object as event.
        GuestDefaults other = obj instanceof GuestDefaults ? (GuestDefaults) obj : null;
        if (other == null) {
            return false;
        }

        String scope = this.scope;
        String scope1 = other.scope;
        boolean scopeOk = ObjectUtils.equals(scope, scope1);
        if (!scopeOk) {
            return false;
        }
        Named event = this.event;
        Named event1 = other.event;
        boolean eventOk = ObjectUtils.equals(event, event1);
        if (!eventOk) {
            return false;
        }
        GuestSettings settings = this.settings;
        GuestSettings settings1 = other.settings;
        boolean settingsOk = ObjectUtils.equals(settings, settings1);
        if (!settingsOk) {
            return false;
        }
        Integer host = this.hostCount;
        Integer host1 = other.hostCount;
        boolean hostOk = ObjectUtils.equals(host, host1);
        if (!hostOk) {
            return false;
        }
        Integer eff = this.effectiveCount;
        Integer eff1 = other.effectiveCount;
        boolean effOk = ObjectUtils.equals(eff, eff1);
        if (!effOk) {
            return false;
        }
        Map permissions = this.permissions;
        Map permissions1 = other.permissions;
        boolean permissionsOk = ObjectUtils.equals(permissions, permissions1);
        if (!permissionsOk) {
            return false;
        }
        String ver = this.version;
        String ver1 = other.version;
        boolean verOk = ObjectUtils.equals(ver, ver1);
        if (!verOk) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scope, settings, permissions and version are dereferenced directly and must be non-null
        // here. event, hostCount and effectiveCount hash as 0 when null.
        int result = this.scope.hashCode();
        result = 31 * result;
        Named event = this.event;
        int eventHash = event != null ? event.hashCode() : 0;
        result = result + eventHash;

        result = 31 * result + this.settings.hashCode();

        Integer host = this.hostCount;
        int hostHash = host != null ? host.hashCode() : 0;
        result = 31 * result + hostHash;

        Integer eff = this.effectiveCount;
        int effHash = eff != null ? eff.hashCode() : 0;
        result = 31 * result + effHash;

        result = 31 * result + this.permissions.hashCode();
        result = 31 * result + this.version.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the seven compared fields and omits name.
        StringBuilder sb = new StringBuilder("GuestDefaults(scope=");
        sb.append(this.scope);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", hostCount=");
        sb.append(this.hostCount);
        sb.append(", effectiveCount=");
        sb.append(this.effectiveCount);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", version=");
        return Messages.appendAndClose(sb, this.version, ")");
    }

    public static final GuestDefaultsCompanion Companion = new GuestDefaultsCompanion();

    /**
     * Only slot 5 holds a serializer. It is built from LazySerializerFactory(6) on first use in
     * PUBLICATION mode, where concurrent first calls may each run the factory but all see a single
     * published value.
     */
    public static final Lazy[] childSerializers;

    static {
        LazySerializerFactory factory = new LazySerializerFactory(6);
        childSerializers = new Lazy[]{null, null, null, null, null,
                ActionButton.lazyValue(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }
}
