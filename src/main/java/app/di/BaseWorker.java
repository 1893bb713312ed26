package app.di;

/**
 * Base of ViewModelComponent, giving it the view model map interface.
 */
public abstract class BaseWorker implements nd.b_2.b_3, pd.a_2 {
}
