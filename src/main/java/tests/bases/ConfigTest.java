package tests.bases;

import configurations.TestServiceContext;

import org.junit.runner.RunWith;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

//Base de los tests: los corre en el contexto TestServiceContext
@RunWith(SpringRunner.class)
@SpringBootTest(classes = TestServiceContext.class)
public abstract class ConfigTest {
    /**
     * getClass gives the concrete test subclass, so log lines carry its name, not ConfigTest
     */
    protected final Logger logger = LoggerFactory.getLogger(getClass());
}
