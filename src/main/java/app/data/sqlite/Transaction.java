/*
 * Tracks one level of a possibly nested database transaction, bound to the thread that created it.
 * Each level records its parent. end either finishes the real database transaction, when called on
 * the outermost level, or restores the parent as the driver's current transaction.
 */
package app.data.sqlite;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Transaction {
    public final DatabaseDriver database;
    public final long threadId;
    public final ArrayList successCallbacks;
    public final ArrayList rollbackCallbacks;
    public final LinkedHashMap savepoints;
    public final Transaction parent;
    public boolean successful;
    public boolean active;

    public Transaction(DatabaseDriver database, Transaction parent) {
        this.database = database;
        this.threadId = Thread.currentThread().getId();
        this.successCallbacks = new ArrayList();
        this.rollbackCallbacks = new ArrayList();
        this.savepoints = new LinkedHashMap();
        this.active = true;
        this.parent = parent;
    }

    public final void end() {
        long id = Thread.currentThread().getId();
        // The thread ID is captured in the constructor, so ending the transaction on any other
        // thread fails.
        if (this.threadId != id) {
            throw new IllegalStateException("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.".toString());
        }
        // The transaction commits only when it was marked successful and is still active.
        boolean commit = this.successful;
        if (commit && this.active) {
            commit = true;
        } else {
            commit = false;
        }
        Transaction transaction = this.parent;
        DatabaseDriver database = this.database;
        // Only the outermost transaction ends the database transaction.
        if (transaction == null) {
            // When committing, S runs before Y. When not committing, only Y runs, so S marks
            // success and Y closes the transaction.
            if (!commit || !this.active) {
                database.getConnection().Y();
            }
            if (commit) {
                database.getConnection().S();
                database.getConnection().Y();
            }
        }
        // Setting the parent, which is null at the outermost level, pops this level off the
        // driver's transaction stack.
        database.currentTransaction.set(transaction);
    }
}
