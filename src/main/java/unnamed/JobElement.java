package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under another name. */
public interface JobElement extends Job {
}
