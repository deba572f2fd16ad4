/*
 * Reports shared sessions that have sat idle too long: start schedules a timer whose runs scan
 * SessionHelper.sharedSessions, count the entries whose lastUse is older than ninety minutes, and
 * log them with the totals, all without changing the map.
 */
package com.meltevio.core.infra.svc.api.sharedsession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class SessionHelperCleaner extends TimerTask {
	private static final Logger logger = Logger.getLogger( SessionHelperCleaner.class );

	public static void start()
	{
		Timer timer = new Timer( "SessionHelperCleaner" );
		// First run after 600,000 ms, which is ten minutes, then every 1,800,000 ms, which is
		// thirty; a Timer built this way runs on a non-daemon thread.
		timer.scheduleAtFixedRate( new SessionHelperCleaner() , 1000 * 60 * 10 , 1000 * 60 * 30 );
	}

	@Override
	public void run() {
		logger.log(Level.INFO, "begin");
		// Cutoff 5,400,000 ms back: an entry last used 91 minutes ago is counted, one used 89
		// minutes ago is not.
		long last = System.currentTimeMillis() -  1000 * 60 * 90;
		
		List<String> ids = new ArrayList<String>( SessionHelper.sharedSessions.keySet() );
		int nb = 0;
		for ( String id : ids )
		{
			WeakReference<SessionHelper.SharedSession> weakReference = SessionHelper.sharedSessions.get( id );
			SessionHelper.SharedSession sSession = weakReference == null ? null : weakReference.get();
			if (sSession != null && sSession.lastUse < last)
			{
				nb++;
				logger.log(Level.INFO, id + " last use: " + new Date(sSession.lastUse));
				logger.log(Level.INFO, id + " last: " + new Date(last));
				logger.log(Level.INFO, "old session is present: " + id + " (" + 
						"   sessionContexts:   " + sSession.sessionContexts + 
						",   attributes:   " + sSession.attributes + 
						",   last:  " + new Date(sSession.lastUse) + 
						"   )");
			}
		}
		logger.log(Level.INFO, "number of shared sessions: " + SessionHelper.sharedSessions.size()+ ".");
		logger.log(Level.INFO, "number of old sessions: " + nb+ ".");
		logger.log(Level.INFO, "end");
	}
}
