// Stand-in: androidx.room.EntityInsertionAdapter (Room runtime): binds an entity into the INSERT statement and runs it.
package androidx.room;

import O1.e_2;
import sqlite.SqlStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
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

    public final void insert(T entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
