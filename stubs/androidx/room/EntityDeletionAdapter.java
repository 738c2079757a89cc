// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter (Room runtime): binds an entity into a DELETE or UPDATE by key and runs it.
package androidx.room;

import O1.e_2;
import sqlite.SqlStatement;

public abstract class EntityDeletionAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    /** The DAOs override bind under one of the two statement names; each form hands on to the other. */
    public void bind(e_2 statement, T entity) {
        // Room has a single abstract bind; here neither form is abstract, so a subclass must
        // override one of them.
        bind((SqlStatement) statement, entity);
    }

    public void bind(SqlStatement statement, T entity) {
        bind((e_2) statement, entity);
    }

    public final int handle(T entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdate();
        } finally {
            release(statement);
        }
    }
}
