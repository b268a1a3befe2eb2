/*
 * Stores named integer counters as rows of plat_counter and changes them with optimistic locking
 * on update_versoin. Each row is keyed by id equal to the name and hash_code equal to
 * name.hashCode(). create inserts a row only when select finds none. set and incr re-read the row,
 * change the value and write it back through update, whose version check makes a concurrent write
 * fail so that Retrans retries it. SQL errors in select, insert and update are logged and rethrown
 * as RuntimeException.
 */
package com.talvofen.commons.conters;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.SqlRow;
import com.avaje.ebean.SqlUpdate;
import com.talvofen.domain.systems.PlatCounter;
import com.talvofen.supports.lib.F;

import java.util.Date;

import javax.persistence.OptimisticLockException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CounterDB implements ICounterDB<PlatCounter> {
	public static final Logger logger = LoggerFactory.getLogger(CounterDB.class);

	/**
	 * Returns null when no row exists. Matching on both hash_code and id keeps two names that
	 * share a hash code apart.
	 */
	public PlatCounter select(String name) {
		try {
			PlatCounter entry = null;
			String searchSql = "select id,counter,update_time,create_time,loop_type,counter_type,update_versoin from plat_counter where hash_code=? and id=?";
			SqlRow row = Ebean.createSqlQuery(searchSql).setParameter(1, name.hashCode()).setParameter(2, name).findUnique();
			if (null != row && !row.isEmpty()) {
				entry = new PlatCounter();
				entry.setId(row.getString("id"));
				entry.setCounter(row.getInteger("counter"));
				entry.setCreateTime(row.getInteger("create_time"));
				entry.setUpdateTime(row.getInteger("update_time"));
				entry.setUpdateVersoin(row.getInteger("update_versoin"));
			}
			return entry;
		} catch (Exception e) {
			logger.error("counter select error！:", e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Timestamps are seconds since the epoch. A zero row count is only logged at debug level,
	 * while a driver error is rethrown.
	 */
	public void insert(String name, PlatCounter model) {
		try {
			String createSql = "insert into plat_counter(id,hash_code,counter,update_time,create_time,loop_type) values(?,?,?,?,?,?)";

			SqlUpdate create = Ebean.createSqlUpdate(createSql)
					.setParameter(1, name)
					.setParameter(2, name.hashCode())
					.setParameter(3, model.getCounter())
					.setParameter(4, System.currentTimeMillis() / 1000)
					.setParameter(5, System.currentTimeMillis() / 1000)
					.setParameter(6, model.getLoopType());
			int res = create.execute();
			if (res < 1) {
				logger.debug("counter insert fail！ time:"+new Date());
			}
		} catch (Exception e) {
			logger.error("counter insert error！:", e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes the new value only if the stored version still equals the one read, and bumps the
	 * version by one. For example, this update reads version 7, then another process moves the row
	 * to 8. This update then matches no row and throws OptimisticLockException, wrapped in
	 * RuntimeException, so the caller's retry reads version 8 and writes 9.
	 */
	public void update(String name, PlatCounter model) {
		try {
			String updateSql = "update plat_counter set counter=?,update_time=?,update_versoin=? where hash_code=? and id=? and update_versoin=?";
			SqlUpdate update = Ebean.createSqlUpdate(updateSql)
					.setParameter(1, model.getCounter())
					.setParameter(2, System.currentTimeMillis() / 1000)
					.setParameter(3, model.getUpdateVersoin() + 1)
					.setParameter(4, name.hashCode())
					.setParameter(5, name)
					.setParameter(6, model.getUpdateVersoin());
			int res = update.execute();
			if (res < 1) {
				logger.debug("counter update fail！ time:"+new Date());
				throw new OptimisticLockException("counter update fail！ time:"+new Date());
			}
		} catch (Exception e) {
			logger.error("counter update error！:", e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public boolean create(String name, int initValue){
		PlatCounter counter = select(name);
		if(counter==null){
			counter = new PlatCounter();
			counter.setId(name);
			counter.setCounter(initValue);
			counter.setCreateTime((int)(System.currentTimeMillis() / 1000));
			counter.setUpdateTime((int)(System.currentTimeMillis() / 1000));
			try {
				insert(name, counter);
			} catch (RuntimeException e) {
				if (select(name) == null) {
					throw e;
				}
			}
		}
		return Boolean.TRUE;
	}

	@Override
	public PlatCounter get(String name){
		return select(name);
	}

	@Override
	synchronized public PlatCounter set(String name, final int value){
		return Retrans.retrans( new F.Function0<PlatCounter>() {
			@Override public PlatCounter apply() throws Throwable {
				PlatCounter entry = select(name);
				if (entry != null) {
					entry.setCounter(value);
					update(name, entry);
				}
				return entry;
			}
		});
	}

	@Override
	public PlatCounter incr(String name){
		return incr(name, 1);
	}

	@Override
	synchronized public PlatCounter incr(String name, final int value){
		return Retrans.retrans( new F.Function0<PlatCounter>() {
			@Override public PlatCounter apply() throws Throwable {
				PlatCounter entry = select(name);
				if (entry != null) {
					entry.setCounter(entry.getCounter() + value);
					update(name, entry);
				}
				return entry;
			}
		});
	}

}
