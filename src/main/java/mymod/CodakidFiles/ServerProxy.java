package mymod.CodakidFiles;

import mymod.CommonProxy;

// server proxy functions go here
public class ServerProxy extends CommonProxy {
}
