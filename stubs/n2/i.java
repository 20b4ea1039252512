package n2;

/** Stand-in declaration for a minified library type named by DialogClickListener's selector 1, which no job reaches. */
public interface i {
    void a(int which);
}
