/*
 * Dependency provider whose get builds one of three objects from five sub-providers. kind selects
 * which, and each constructor fixes it: 2 for the first, 0 for the second, 1 for the third. The
 * constructors store their arguments into the fields in different orders, so each branch reads the
 * fields by the role its constructor gave them. Every get call queries the sub-providers again, in
 * a fixed order, and passes the results to a new instance. Casts in each branch assume the
 * sub-providers yield the expected types.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderFactory implements DependencyProvider {
  public final int kind;
  public final DependencyProvider firstProvider;
  public final DependencyProvider executorProvider;
  public final DependencyProvider secondProvider;
  public final DependencyProvider thirdProvider;
  public final DependencyProvider fourthProvider;

  /**
   * Kind 2: provider1 must be a ConstantProvider, whose instance is read directly instead of
   * through get.
   */
  public ProviderFactory(
      ConstantProvider provider1, DependencyProvider executor, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4) {
    super();
    this.kind = 2;
    this.firstProvider = provider1;
    this.executorProvider = executor;
    this.secondProvider = provider2;
    this.thirdProvider = provider3;
    this.fourthProvider = provider4;
  }

  /**
   * Kind 0: the MemoizedProvider is kept in firstProvider and cast back when read.
   */
  public ProviderFactory(DependencyProvider executor, DependencyProvider provider2, MemoizedProvider provider1, DependencyProvider provider3, DependencyProvider provider4) {
    super();
    this.kind = 0;
    this.executorProvider = executor;
    this.secondProvider = provider2;
    this.firstProvider = provider1;
    this.thirdProvider = provider3;
    this.fourthProvider = provider4;
  }

  /**
   * Kind 1: the fifth argument lands in firstProvider, which get later adapts to a Supplier.
   */
  public ProviderFactory(
      DependencyProvider executor, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5) {
    super();
    this.kind = 1;
    this.executorProvider = executor;
    this.secondProvider = provider2;
    this.thirdProvider = provider3;
    this.fourthProvider = provider4;
    this.firstProvider = provider5;
  }

  @Override
  public Object get() {
    int kind = this.kind;
    DependencyProvider fourth = this.fourthProvider;
    DependencyProvider third = this.thirdProvider;
    DependencyProvider second = this.secondProvider;
    DependencyProvider exec = this.executorProvider;
    DependencyProvider first = this.firstProvider;
    switch (kind) {
      case 0:
        {
          Executor e = (Executor) exec.get();
          BackendLookup b = (BackendLookup) second.get();
          WorkQueue automata = (WorkQueue) ((MemoizedProvider) first).get();
          StoreGuard capture = (StoreGuard) third.get();
          StoreGuard executor = (StoreGuard) fourth.get();
          return new TaskRunnerConfig(e, b, automata, capture, executor);
        }
      case 1:
        {
          EventExecutor dbExecutor = (EventExecutor) exec.get();
          TimeSource clock = (TimeSource) second.get();
          EventBuffer eventStore = (EventBuffer) third.get();
          WorkPlanner workScheduler = (WorkPlanner) fourth.get();
          // A provider that is already a Supplier is passed as-is; otherwise it is wrapped in a
          // ScopedProvider. Either way the coordinator receives a Supplier rather than a resolved
          // value.
          Supplier supplier =
              (first instanceof Supplier) ? (Supplier) first : new ScopedProvider(first);
          return new UploadCoordinator(dbExecutor, clock, eventStore, workScheduler, supplier);
        }
      default:
        {
          // Unlike the other dependencies, the context is read from the constant's instance field
          // without a get call.
          ContextHolder context = (ContextHolder) ((ConstantProvider) first).instance;
          TimeSource logger = (TimeSource) exec.get();
          PayloadSerializer serializer = (PayloadSerializer) second.get();
          TaskScheduler scheduler = (TaskScheduler) third.get();
          EventExecutor executor = (EventExecutor) fourth.get();
          return new RuntimeComponents(context, logger, serializer, scheduler, executor);
        }
    }
  }
}
