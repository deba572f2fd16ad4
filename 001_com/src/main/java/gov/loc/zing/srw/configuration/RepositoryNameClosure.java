/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError, keeping the original
 * exception as its cause.
 */
package gov.loc.zing.srw.configuration;

class RepositoryNameClosure {

static Class repositoryNameClass;
static Class loadClass(String classname) throws Throwable {
try {
return Class.forName(classname);
}
catch (ClassNotFoundException cnfe) {
throw new NoClassDefFoundError().initCause(cnfe);
}
}
}
