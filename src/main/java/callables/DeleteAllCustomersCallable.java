/*
 * call builds a DaoCallable from dao, the constant 5 and the DELETE statement made by r_2.c, and
 * returns that callable's result.
 */
package callables;

import customers.CustomerDao;
import daoaccess.DaoCallable;
import java.util.concurrent.Callable;
import x2.r_2;

/** Deletes every stored customer in one transaction. */
public final class DeleteAllCustomersCallable implements Callable<Object> {
    /**
     * call never reads kind.
     */
    public final int kind;
    public final CustomerDao dao;

    public DeleteAllCustomersCallable(int kind, CustomerDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object call() {
        return new DaoCallable(dao, 5, r_2.c(0, "DELETE FROM `Customer`")).call();
    }
}
