package com.ibm.datatools.metadata.generation;

import com.ibm.datatools.metadata.mapping.engine.MSLEngine;
import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Base for query generators that share one MSLEngine; the model and the log are both reached
 * through that engine.
 */
public abstract class AbstractQueryGenerator implements IQueryGenerator {

  protected MSLEngine _engine;

  public AbstractQueryGenerator(MSLEngine engine) {
    _engine = engine;
  }

  /**
   * @param model An MSL Specification
   * @param logger The log used by the engine
   * @throws CoreException
   */
  public AbstractQueryGenerator(
    MSLMappingRootSpecification model, ILog logger)
    throws CoreException {
    
    // Builds a fresh engine over the model; may throw CoreException.
    _engine = new MSLEngine(model, logger);
  }

  /**
   * @return The engine
   */
  public MSLEngine getEngine() {
    return _engine;
  }

  /**
   * @return The mapping model
   */
  public MSLMappingRootSpecification getModel() {
    return _engine.getModel();
  }

	/**
	 * Logs the exception or its message
	 * @param message
	 * @param t
	 */
	public void log(String message, Throwable t) {

		// A null message falls back to the throwable's message, so t must not be null when message
		// is.
		if (message == null) {
			message = t.getMessage();
		}

		IStatus status = new Status(IStatus.ERROR, "com.ibm.datatools.metadata.generation", 0, message, t);
		_engine.getLog().log(status);

	}

}
