package unnamed;

/** Stand-in for Compose: the state a section of ComposeLambdaHandler is rendered with (SectionLayouts.render); no member of it is read. */
public class SectionCallbacks {
}
