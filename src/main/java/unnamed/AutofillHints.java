/*
 * Builds a set of autofill hint values once, at class initialization, by passing each hint name to
 * ActionButton.hint. Only the password, email address and phone number results are kept, in public
 * fields for other code to read.
 */
package unnamed;

public final class AutofillHints {
    /**
     * Static fields start in the order they are written, so this instance exists before the static
     * block below assigns the three hint fields.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final AutofillHint emailAddress;
    public static final AutofillHint password;
    public static final AutofillHint phoneNumber;

    static {
        // The results of the calls that are not assigned are discarded. Each call still runs once,
        // in the order written, while the class initializes.
        ActionButton.hint("username");
        password = ActionButton.hint("password");
        emailAddress = ActionButton.hint("emailAddress");
        ActionButton.hint("newUsername");
        ActionButton.hint("newPassword");
        ActionButton.hint("postalAddress");
        ActionButton.hint("postalCode");
        ActionButton.hint("creditCardNumber");
        ActionButton.hint("creditCardSecurityCode");
        ActionButton.hint("creditCardExpirationDate");
        ActionButton.hint("creditCardExpirationMonth");
        ActionButton.hint("creditCardExpirationYear");
        ActionButton.hint("creditCardExpirationDay");
        ActionButton.hint("addressCountry");
        ActionButton.hint("addressRegion");
        ActionButton.hint("addressLocality");
        ActionButton.hint("streetAddress");
        ActionButton.hint("extendedAddress");
        ActionButton.hint("extendedPostalCode");
        ActionButton.hint("personName");
        ActionButton.hint("personGivenName");
        ActionButton.hint("personFamilyName");
        ActionButton.hint("personMiddleName");
        ActionButton.hint("personMiddleInitial");
        ActionButton.hint("personNamePrefix");
        ActionButton.hint("personNameSuffix");
        phoneNumber = ActionButton.hint("phoneNumber");
        ActionButton.hint("phoneNumberDevice");
        ActionButton.hint("phoneCountryCode");
        ActionButton.hint("phoneNational");
        ActionButton.hint("gender");
        ActionButton.hint("birthDateFull");
        ActionButton.hint("birthDateDay");
        ActionButton.hint("birthDateMonth");
        ActionButton.hint("birthDateYear");
        ActionButton.hint("smsOTPCode");
    }
}
