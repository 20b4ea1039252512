package n2;

/** Stand-in declaration for a minified library type named by DialogClickListener's selector 1, which the app never reaches. */
public interface i {
    void a(int which);
}
