/*
 * Runs submitted Runnables on a fixed set of worker threads. initialize checks the count and
 * priority, creates a thread group under the group named main, and starts one worker per slot;
 * each worker polls its own one-task slot every 10 ms. runInThread waits for a worker in
 * availableWorkers, moves it to busyWorkers and hands it the task; when the task ends, the worker
 * calls makeAvailable to move itself back. runInThread, makeAvailable, blockForAvailableThreads
 * and shutdown all synchronize on nextRunnableLock. Setters take effect only if called before
 * initialize, because the threads are created there.
 */
package com.meltevio.digitool.threadPool;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Fixed-size pool of worker threads that run submitted Runnables
 */
public class DigitoolThreadPool {
	

	/**
	 * Each worker owns one started Thread that runs this object's loop. The runnable field is a
	 * one-task slot shared between the pool, which fills it, and that thread, which clears it.
	 */
	class DigitoolWorkerThread extends Observable implements Runnable {

		private boolean run = true;
		private Runnable runnable = null;
		private String name=null;

		DigitoolWorkerThread(ThreadGroup threadGroup, String name, int priority) {

			Thread threadWorker = new Thread(threadGroup, this, name); 
			threadWorker.setPriority(priority);
			threadWorker.start();
			this.name = name;
		}

		public String getName() {
			return this.name;
		}
		void shutdown() {
			getLog().debug("Thread \"" + getName() + "\" Got shutDown signal.");
			run = false;
		}
		
		/**
		 * Called by runInThread while it holds the pool lock. A non-null slot means the previous
		 * task has not been cleared yet, so a second handoff is refused. notifyAll wakes the
		 * worker before its 10 ms wait runs out.
		 */
		public void run(Runnable newRunnable) {
			synchronized (this) {
				if (runnable != null)
					throw new IllegalStateException(
							"Already running a Runnable!");
				runnable = newRunnable;
				notifyAll();
			}
		}
		
		public void run() {
			getLog().debug("Thread \"" + getName() + "\" is up and awake!");
			boolean ran = false;

			while (run) {
				try {
					//wait for the next runnable is ready
					synchronized (this) {
						// The wait is timed and rechecks run, so a shutdown is seen within about
						// 10 ms even though shutdown never notifies this monitor.
						while (runnable == null && run) {
							getLog().debug("Thread \"" + getName() + "\" sees no work...sleep to 10 millis");
							this.wait(10L);
						}
					}
					if (runnable != null) {
						getLog().debug("Thread \"" + getName() + "\" see new work");
						ran = true;
						runnable.run();
					}
				} catch (InterruptedException unblock) {
					// do nothing but going out...and try again....
					try {
						getLog().error("worker threat got interrupted.",
								unblock, new String[0]);
					} catch (Exception e) {
					}
					
				} catch (Exception exceptionInRunnable) {
					try {
						getLog().error("Error while executing the Runnable: ",
								exceptionInRunnable, new String[0]);
					} catch (Exception e) {
					}
				} finally {
					// The slot is cleared after every pass, whether the task finished or threw, so
					// the worker can take the next handoff. ran makes sure makeAvailable is called
					// only after a task actually ran, not after an idle pass.
					runnable = null;
					
					if (ran) {
						ran = false;
						makeAvailable(this);	
					}
				}
			}
			getLog().debug("Thread \"" + getName() + "\" done running");
		}
		
		
	}
	
	
	private int threadCount = -1;
	private int threadPriority = Thread.NORM_PRIORITY;
	private boolean isShutdown = false;
	private boolean handoffPending = false;
	private ThreadGroup threadGroup;
	private final Object nextRunnableLock = new Object();
	private List workers;
	private LinkedList availableWorkers = new LinkedList();
	private LinkedList busyWorkers = new LinkedList();
	private String threadNamePrefix = "DigitoolThreadPoolWorker";
	
	/**
	 * One logger, keyed on the worker class, serves both the pool and every worker through getLog.
	 */
	private final static ExLogger log = ExLogger.getExLogger(DigitoolWorkerThread.class);
	
	public DigitoolThreadPool() {
	}

	public DigitoolThreadPool(int threadCount, int threadPriority) {
		// A count of 0 or less becomes 1. The no-argument constructor leaves the count at -1,
		// which initialize rejects until setThreadCount is called.
		setThreadCount(Math.max(1, threadCount));
		setThreadPriority(threadPriority);
	}

	public ExLogger getLog() {
		return log;
	}
	
	public int getPoolSize() {
		return getThreadCount();
	}
	
	// -- Accessors --

	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadPriority(int threadPriority) {
		this.threadPriority = threadPriority;
	}

	public int getThreadPriority() {
		return threadPriority;
	}

	public void setThreadNamePrefix(String prefix) {
		this.threadNamePrefix = prefix;
	}

	public String getThreadNamePrefix() {
		return threadNamePrefix;
	}

	public void initialize(Observer observer) throws Exception {
		
		if (threadCount <= 0) {
			throw new Exception("Thread count must be > 0");
		}
		// Only priorities 1 to 9 pass, so Thread.MAX_PRIORITY (10) is rejected.
		if (threadPriority <= 0
				|| threadPriority > 9) {
			throw new Exception("Thread priority must be > 0 and <= 9");
		}
		
		
		// create the thread group	
		threadGroup = Thread.currentThread().getThreadGroup();
		// Walks up from the caller's thread group until it reaches a group named main, so such a
		// group must exist among the ancestors. The pool's group is created as a child of it.
		ThreadGroup parent = threadGroup;
		while (!parent.getName().equals("main")) {
			threadGroup = parent;
			parent = threadGroup.getParent();
		}
		threadGroup = new ThreadGroup(parent, "DigitoolThreadPool");
		
		// create all the threads
		Iterator workerThreads = createWorkerThreads(getThreadCount()).iterator();
		while (workerThreads.hasNext()){
			DigitoolWorkerThread dwt = (DigitoolWorkerThread)workerThreads.next();
			if(observer != null){
				(dwt).addObserver(observer);
			}
			availableWorkers.add(dwt);
		}
	}

	protected List createWorkerThreads(int count) {
		// Replaces the list that shutdown iterates to signal each worker.
		workers = new LinkedList();
		for (int i = 1; i <= count; i++) {
			DigitoolWorkerThread dwt = new DigitoolWorkerThread(threadGroup,
					getThreadNamePrefix() + "-" + i, getThreadPriority());
			workers.add(dwt);
			
		}
		return workers;
	}

	/**
	 * Shutdown this pool, waiting for any currently executing tasks to complete
	 */
	public void shutdown() {
		shutdown(true);
	}
	
	/**
	 * Shutdown this pool
	 */
	public void shutdown(boolean waitForWorkerToComplete) {
		getLog().debug("Pool - Got shutdown signal.");
		// Marks the pool shut down, stops each worker and removes them all from availableWorkers,
		// so no new handoff can start. notifyAll wakes callers waiting in runInThread or
		// blockForAvailableThreads, which then leave because isShutdown is set.
		synchronized (nextRunnableLock) {
			isShutdown = true;
			Iterator workerThreads = workers.iterator();
			while (workerThreads.hasNext()) {
				DigitoolWorkerThread dwt = (DigitoolWorkerThread)workerThreads.next();
				dwt.shutdown();
				availableWorkers.remove(dwt);
			}
			nextRunnableLock.notifyAll();
			// wait for all runnables are done
			if (waitForWorkerToComplete) {
			
				// Each timed wait releases the lock, so a pending handoff can finish and workers
				// can remove themselves from busyWorkers in makeAvailable.
				while (handoffPending) {
					try {
						nextRunnableLock.wait(100);
					} catch (Throwable t) {
					}
				}
				while (busyWorkers.size() > 0) {
					printBusyWorkers();
					try {
						nextRunnableLock.wait(2000);
					} catch (InterruptedException ex) {
						// will retry shutting down
					}
				}
				try {
					// give the worker threads a last chance to finish
					nextRunnableLock.wait(2000); 
				} catch (InterruptedException ex) {
					;
				}
		
				// After one more 2 s grace wait, reports how many threads the group still counts
				// as active.
				int activeCount = threadGroup.activeCount();
				if ( activeCount > 0) {
					getLog().info(
						"There are still " + activeCount + 
						" worker threads active.");
				}
		
				getLog().debug("Pool - shutdown complete");
			}
		}
	}
	
	
	private void printBusyWorkers() {
		Iterator workerThreads = busyWorkers.iterator();
		getLog().debug("====== printBusyWorkers =============");
		while (workerThreads.hasNext()) {
			DigitoolWorkerThread dwt = (DigitoolWorkerThread)workerThreads.next();
			getLog().debug("Pool - Waiting for thread " + dwt.getName() + " to shut end");
		}
	}
	
	/**
	 * Run the given Runnable in the next available Thread.
	 * if there is no available thread at the moment we wait untill one is available
	 * @param runnable the job to be done
	 * @return false if the runnable is null, true otherwise
	 */
	public boolean runInThread(Runnable runnable) {
		if (runnable == null)
			return false;
		synchronized (nextRunnableLock) {
			
			handoffPending = true;
			// Waits in 10 ms slices and releases the lock each time, so makeAvailable can return
			// workers. After shutdown no worker is handed the task, yet true is still returned.
			while ((availableWorkers.size() < 1) && !isShutdown) {
				try {
					nextRunnableLock.wait(10L);
				} catch (InterruptedException ie) {
					;
				}
			}
			if (!isShutdown) {
				DigitoolWorkerThread dwt = (DigitoolWorkerThread)availableWorkers.removeFirst();
				boolean added = busyWorkers.add(dwt);
				getLog().debug("Pool - adding " + dwt.getName() + " to busyWorkers. added=" + added);
				dwt.run(runnable);
			}
			
			nextRunnableLock.notifyAll();
			handoffPending = false;
		}
		
		return true;
	}
	
	
	/**
	 * used by the master tread for synchronizing and waiting for worker threads  to be available
	 *
	 */
	public int blockForAvailableThreads() {
		synchronized(nextRunnableLock) {
			// Also waits while a handoff is pending, so the count it returns is not about to drop.
			// After shutdown it returns 0, because shutdown empties availableWorkers and
			// makeAvailable stops refilling it.
			while((availableWorkers.size() < 1 || handoffPending) && !isShutdown) {
				try {
					nextRunnableLock.wait(10L);
				} catch (InterruptedException ex) {
					;
				}
			}	
			return availableWorkers.size();
		}
	}

	
	/**
	 * used for updating the list of free workers
	 */
	protected void makeAvailable(DigitoolWorkerThread dwt) {
		synchronized (nextRunnableLock) {
			// A worker is put back only while the pool is running, but it is always removed from
			// busyWorkers so that shutdown's wait can end.
			if (!isShutdown) {
				availableWorkers.add(dwt);
			}
			boolean removed = busyWorkers.remove(dwt);
			getLog().debug("Pool - Removing " + dwt.getName() + " from busyWorkers. removed=" + removed);
		}
	}

	protected void finalize() {
		// A pool that was never shut down is shut down here with waiting, which blocks the calling
		// thread for at least 2 s.
		if (!isShutdown) {
			shutdown(true);
		}
	}
}
