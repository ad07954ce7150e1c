package tests.bases;

import com.evomatik.services.events.ListService;

import org.junit.Assert;

//Test comun de listado para los servicios que implementan ListService
public interface BaseListTestService<D, E> {
    ListService<D, E> getListService();

    default void test() {
        // Passes only when the store holds at least one record
        Assert.assertFalse(getListService().findAll().isEmpty());
    }
}
