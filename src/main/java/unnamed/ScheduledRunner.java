package unnamed;

class ScheduledRunner
    implements Runnable
{

    ScheduledRunner(TaskOwner taskowner)
    {
        owner = taskowner;
    }

    @Override
    public void run()
    {
        owner.runTask();
    }

    final TaskOwner owner;
}
