package unnamed;

import java.util.List;

/** A task's details as its responsible line reads them (ComposeContentLambda kind 12): the people (PersonRef) it can be given to. */
public final class AgendaDetails {
    public final List people;

    public AgendaDetails(List people) {
        this.people = people;
    }
}
