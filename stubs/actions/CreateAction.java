// Stands in for the lambda of Koin's SingleInstanceFactory.get: builds the instance once.
package actions;

import app.singleton.SingleInstanceProvider;
import scope.InstanceContext;

public final class CreateAction {
    private final SingleInstanceProvider provider;
    private final InstanceContext context;

    public CreateAction(int kind, SingleInstanceProvider provider, InstanceContext context) {
        this.provider = provider;
        this.context = context;
    }

    public void invoke() {
        if (provider.instance == null) {
            provider.instance = provider.create(context);
        }
    }
}
